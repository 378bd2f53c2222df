package unnamed;

/** Stand-in for Flutter's method channel: calls that Dart sends on its name reach the handler. */
public class NotificationChannelBridge {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;

    public NotificationChannelBridge(BinaryMessenger messenger, String name) {
        this(messenger, name, null);
    }

    /** With the JSON codec, the arguments reach the handler as JSON values. */
    public NotificationChannelBridge(BinaryMessenger messenger, String name, MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setHandler(MethodCallReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if (codec instanceof JsonMethodCodec) {
                call = new MethodCall(call.method, ((JsonMethodCodec) codec).decodeArguments(call.arguments));
            }
            handler.onMethodCall(call, new ResultReplier(reply));
        });
    }
}
