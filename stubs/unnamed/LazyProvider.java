// Stand-in for datatransport's lazy provider.
package unnamed;

public class LazyProvider {
    public Object value;

    public Object get() { return value; }
}
