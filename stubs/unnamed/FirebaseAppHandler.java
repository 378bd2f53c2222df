package unnamed;

import java.util.List;

import kotlin.Unit;

/** Stand-in for the Firebase core plug-in's handler of an app channel: 0 data collection, 1 resource management, 2 delete. */
public final class FirebaseAppHandler implements ChannelMessageHandler {
    private final FirebaseCorePlugin plugin;
    private final int kind;

    public FirebaseAppHandler(FirebaseCorePlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, ClientHolder reply) {
        List<?> args = (List<?>) message;
        String appName = (String) args.get(0);
        if (kind == 2) {
            plugin.delete(appName, replyTo(reply));
        } else if (kind == 1) {
            plugin.setAutomaticResourceManagementEnabled(appName, (Boolean) args.get(1), replyTo(reply));
        } else {
            plugin.setAutomaticDataCollectionEnabled(appName, (Boolean) args.get(1), replyTo(reply));
        }
    }

    /** Pigeon's reply to a plug-in result: [value] ([null] for Kotlin's Unit), or the error list of a failure as Kotlin boxes it. */
    static ReplyCallback replyTo(ClientHolder reply) {
        return result -> new ReplyAdapter(reply, 0).invoke(new Result(result instanceof kotlin.Result.Failure
                ? new Failure(((kotlin.Result.Failure) result).exception) : result == Unit.INSTANCE ? null : result));
    }
}
