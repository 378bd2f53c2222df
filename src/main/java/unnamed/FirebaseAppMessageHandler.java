/*
 * Binds three FirebaseAppHostApi Pigeon channels on a BinaryMessenger to a FirebaseCorePlugin.
 * Each channel name is a fixed prefix plus an optional suffix, all channels share one codec from
 * channelCodec, and each gets a FirebaseAppHandler carrying a distinct index 0, 1 or 2. Passing a
 * null plugin installs null handlers, which unregisters the channels.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FirebaseAppMessageHandler {
    /**
     * Created on the first getValue and then reused by every channel.
     */
    public static final Lazy channelCodec = LazyKt.lazy(new LazyInitializer(6));
    public static final FirebaseAppMessageHandler INSTANCE = new FirebaseAppMessageHandler();

    public static final void setUpMessageHandlers(FirebaseAppMessageHandler firebaseAppMessageHandler, BinaryMessenger binaryMessenger, FirebaseCorePlugin enginePlugin) {
        String str;
        // getClass dereferences the arguments, so a null handler object or messenger throws
        // NullPointerException before any channel is touched.
        firebaseAppMessageHandler.getClass();
        binaryMessenger.getClass();
        // The suffix is empty here, so the channel names are used exactly as written.
        if ("".length() > 0) {
            str = "." + "";
        } else {
            str = "";
        }
        String channelName = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticDataCollectionEnabled".concat(str);
        Lazy iabUtilsHolder = channelCodec;
        PigeonApi pigeonApi = new PigeonApi(3, binaryMessenger, (MessageCodec) iabUtilsHolder.getValue(), null, channelName);
        if (enginePlugin != null) {
            pigeonApi.setMessageHandler(new FirebaseAppHandler(enginePlugin, 0));
        } else {
            pigeonApi.setMessageHandler(null);
        }
        PigeonApi pigeonApi2 = new PigeonApi(3, binaryMessenger, (MessageCodec) iabUtilsHolder.getValue(), null, "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticResourceManagementEnabled".concat(str));
        if (enginePlugin != null) {
            pigeonApi2.setMessageHandler(new FirebaseAppHandler(enginePlugin, 1));
        } else {
            pigeonApi2.setMessageHandler(null);
        }
        PigeonApi pigeonApi3 = new PigeonApi(3, binaryMessenger, (MessageCodec) iabUtilsHolder.getValue(), null, "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.delete".concat(str));
        if (enginePlugin != null) {
            pigeonApi3.setMessageHandler(new FirebaseAppHandler(enginePlugin, 2));
        } else {
            pigeonApi3.setMessageHandler(null);
        }
    }
}
