package unnamed;

import java.util.List;

/** Stand-in for the set-up of the Firebase core plug-in's core host API: initializeApp's channel; a null api clears it. */
public final class w91 {
    public static void a(w91 setUp, BinaryMessenger messenger, x91 api) {
        PigeonApi channel = new PigeonApi(3, messenger, null, null, "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.initializeApp");
        if (api == null) {
            channel.setMessageHandler(null);
            return;
        }
        channel.setMessageHandler((message, reply) -> {
            List<?> args = (List<?>) message;
            api.initializeApp((String) args.get(0), ud0.fromList((List<?>) args.get(1)), FirebaseAppHandler.replyTo(reply));
        });
    }
}
