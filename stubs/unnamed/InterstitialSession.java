// Stand-in for Google Mobile Ads' interstitial session.
package unnamed;

public class InterstitialSession {
    public InterstitialSession(Object appComponent, Object moduleConfig, ListenerPair listeners, SessionTask task) {
    }

    public Object getResult() {
        return this;
    }
}
