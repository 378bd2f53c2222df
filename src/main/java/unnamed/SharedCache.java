package unnamed;

/** A shared cache of the helpers (its role is unknown; only its kind is given). */
public final class SharedCache {
    public final int kind;

    public SharedCache(int kind) {
        this.kind = kind;
    }
}
