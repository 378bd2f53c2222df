// Stand-in for a bounded cache.
package unnamed;

public class BoundedCache {
    public BoundedCache(int a0) { }
}
