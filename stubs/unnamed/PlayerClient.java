package unnamed;

/** Stand-in for the media player's client: the listener its actions call. */
public class PlayerClient {
    public Listener listener;

    public interface Listener {
        void handlePrimary();

        void handleSecondary();
    }
}
