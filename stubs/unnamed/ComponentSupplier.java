package unnamed;

/** Stand-in for GMA's component provider interface. */
public interface ComponentSupplier {
    Object get();
}
