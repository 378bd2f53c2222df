// Stand-in for Google Mobile Ads' ad listener set.
package unnamed;

public class ListenerSet {
    public AdEventListener eventListener;
    public AppOpenListener appOpenListener;
    public Object adListener;
}
