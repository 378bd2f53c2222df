package unnamed;

/** Stand-in for an MRAID view controller (the web view that renders the ad). */
public class WebViewHost {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
