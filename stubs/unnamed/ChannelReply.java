package unnamed;

/** Stand-in for Flutter's reply callback to a message sent to Dart. */
public interface ChannelReply {
    void reply(Object reply);
}
