// Stand-in for Google Mobile Ads' listener holder.
package unnamed;

public class ListenerSource {
    public Object target;
}
