package unnamed;

/** Stand-in for a resource the ad SDK caches. */
public interface ResourceItem {
    void release();
}
