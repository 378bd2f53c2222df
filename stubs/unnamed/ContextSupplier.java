package unnamed;

/** Stand-in for GMA's provider of a context or string dependency. */
public interface ContextSupplier extends ServiceProvider {}
