package unnamed;

/** A supplier of a value made on demand. */
public interface ValueSupplier {
    Object get();
}
