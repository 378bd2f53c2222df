package unnamed;

/** A value made when it is asked for. */
public interface ValueSupplier {
    Object get();
}
