package unnamed;

/** The analytics plug-in's host API, as Dart calls it over Pigeon's channels. */
public interface AnalyticsApi {
    /** ApiHandler's kinds in channel order. */
    String[] METHODS = {
        "logEvent", "setDefaultEventParameters", "getAppInstanceId", "getSessionId", "setConsent",
        "initiateOnDeviceConversionMeasurement", "logTransaction", "setUserId", "setUserProperty",
        "setAnalyticsCollectionEnabled", "resetAnalyticsData", "setSessionTimeoutDuration",
    };

    /** Puts one ApiHandler on each channel; a null api clears them. */
    static void setUp(BinaryMessenger messenger, AnalyticsApi api) {
        for (int kind = 0; kind < METHODS.length; kind++) {
            PigeonApi channel = new PigeonApi(3, messenger, null, null,
                    "dev.flutter.pigeon.firebase_analytics_platform_interface.FirebaseAnalyticsHostApi." + METHODS[kind]);
            channel.setMessageHandler(api != null ? new ApiHandler(api, kind) : null);
        }
    }
}
