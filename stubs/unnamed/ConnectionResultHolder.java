// Stand-in for a result cell.
package unnamed;

public class ConnectionResultHolder {
    public Object value;
    public Object subject;
}
