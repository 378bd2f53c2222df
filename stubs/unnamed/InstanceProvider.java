// Stand-in for datatransport's instance provider.
package unnamed;

public class InstanceProvider {
    public Object value;

    public Object get() { return value; }
}
