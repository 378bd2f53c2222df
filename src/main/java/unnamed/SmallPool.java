package unnamed;

/** A pool of at most a given number of reusable objects. */
public class SmallPool {
    private final Object[] pool;

    public SmallPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }
}
