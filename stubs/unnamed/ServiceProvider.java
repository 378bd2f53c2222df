package unnamed;

/** Stand-in for GMA's dependency provider interface. */
public interface ServiceProvider {
    Object get();
}
