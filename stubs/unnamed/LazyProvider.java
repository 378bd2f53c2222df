// Stand-in for a bundled library's class the code uses.
package unnamed;

public class LazyProvider {
    public java.util.concurrent.Executor get() { return null; }
}
