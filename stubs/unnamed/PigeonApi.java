package unnamed;

/** Stand-in for Flutter's basic message channel, as Pigeon's generated code opens it. */
public class PigeonApi {
    private final BinaryMessenger messenger;
    private final String name;

    public PigeonApi(int kind, BinaryMessenger messenger, MessageCodec codec, Object taskQueue, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMessageHandler(ChannelMessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    public void send(Object message, ChannelReply callback) {
        messenger.send(name, message, callback);
    }
}
