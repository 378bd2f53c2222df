package unnamed;

/** Stand-in for a player's event emitter. */
public class EventEmitter {
    public void emit(PlayerEvent event, Object[] args) {}
}
