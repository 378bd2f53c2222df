package unnamed;

/** Stand-in for the media player's client holder that ActionRunnable's player actions read. */
public class PlayerClientHolder {
    public Object client;
}
