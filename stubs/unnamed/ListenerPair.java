// Stand-in for Google Mobile Ads' listener bundle.
package unnamed;

public class ListenerPair {
    public Object listener;
    public ListenerSource source;

    public ListenerPair(LoadParams params, LoadContext context, Object listener) {
        this.listener = listener;
    }
}
