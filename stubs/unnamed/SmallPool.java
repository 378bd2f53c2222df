// Stand-in for a small object pool.
package unnamed;

public class SmallPool {
    public SmallPool(int a0) { }
}
