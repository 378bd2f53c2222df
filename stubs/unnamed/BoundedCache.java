// Stand-in for a bundled library's class the code uses.
package unnamed;

public class BoundedCache {
    public BoundedCache(int a0) { }
    public BoundedCache() { }
}
