package unnamed;

/** A shared pool of the helpers (its role is unknown; only its kind is given). */
public final class SharedPool {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }
}
