package unnamed;

/** An ad element (a player) that can be started. */
public interface Startable {
    void start(String playerId);
}
