package unnamed;

/** Stand-in for Flutter's message codec; the messenger stand-in carries decoded values, so it only travels with a channel. */
public interface MessageCodec {}
