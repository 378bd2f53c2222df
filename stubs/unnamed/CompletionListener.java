package unnamed;

/** Stand-in for a player's completion listener. */
public interface CompletionListener {
    void onComplete();
}
