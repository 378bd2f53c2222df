package unnamed;

/** Stand-in for Flutter's message handler of a channel. */
public interface ChannelMessageHandler {
    void onMessage(Object message, ClientHolder reply);
}
