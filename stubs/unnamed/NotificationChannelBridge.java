package unnamed;

/** Stand-in for Flutter's method channel: calls that Dart sends on its name reach the handler. */
public class NotificationChannelBridge {
    private final BinaryMessenger messenger;
    private final String name;

    public NotificationChannelBridge(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setHandler(MethodCallReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMethodCall((MethodCall) message, new ResultReplier(reply)));
    }
}
