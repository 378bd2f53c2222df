// Stand-in for Google Mobile Ads' loaded ad.
package unnamed;

public class LoadedAd {
    public ListenerPair listenerBundle;
    public LoadedAd adapter, response;
    public String name;
    public Object info;

    public void prepare() {
    }
}
