// Stand-in for Google Mobile Ads' component holder.
package unnamed;

public class ComponentHolder {
    public Object value;
}
