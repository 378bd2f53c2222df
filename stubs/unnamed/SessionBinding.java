// Stand-in for Google Mobile Ads' session binding.
package unnamed;

public class SessionBinding {
    public SessionBinding(int kind, AdSession session, InterstitialSession interstitialSession) {
    }
}
