package unnamed;

/** Stand-in for a player's events. */
public enum PlayerEvent {
    OnComplete
}
