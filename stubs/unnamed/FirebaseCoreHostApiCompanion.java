package unnamed;

import java.util.List;

/** Stand-in for the set-up of the Firebase core plug-in's core host API: initializeCore's and initializeApp's channels; a null api clears them. */
public final class FirebaseCoreHostApiCompanion {
    private static final String PREFIX = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";

    /**
     * Sets up only initializeCore and initializeApp; the real API also registers
     * optionsFromResource, left out here.
     */
    public static void setUp(FirebaseCoreHostApiCompanion companion, BinaryMessenger messenger, FirebaseCoreHostApi api) {
        PigeonApi core = new PigeonApi(3, messenger, null, null, PREFIX + "initializeCore");
        PigeonApi app = new PigeonApi(3, messenger, null, null, PREFIX + "initializeApp");
        if (api == null) {
            core.setMessageHandler(null);
            app.setMessageHandler(null);
            return;
        }
        core.setMessageHandler((message, reply) -> api.initializeCore(FirebaseAppHandler.replyTo(reply)));
        app.setMessageHandler((message, reply) -> {
            List<?> args = (List<?>) message;
            api.initializeApp((String) args.get(0), FirebaseOptionsMessage.fromList((List<?>) args.get(1)), FirebaseAppHandler.replyTo(reply));
        });
    }
}
