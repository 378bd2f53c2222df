package unnamed;

import java.util.Arrays;

/** Stand-in for the Firebase core plug-in's handler of an app channel (0 data collection, 1 resource management, 2 delete): the plug-in's app calls are not here yet, so it answers with Pigeon's error list. */
public final class FirebaseAppHandler implements ChannelMessageHandler {
    private final EnginePlugin plugin;
    private final int kind;

    public FirebaseAppHandler(EnginePlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, ClientHolder reply) {
        reply.send(Arrays.asList("unavailable", "Firebase app call " + kind + " is not available", null));
    }
}
