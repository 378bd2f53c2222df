package unnamed;

/** Stand-in for a player's controller: its event emitter. */
public class PlayerController {
    public final EventEmitter events = new EventEmitter();
}
