package unnamed;

/** Stand-in for Flutter's reply to a message that Dart sent. */
public interface ClientHolder {
    void send(Object reply);
}
