package unnamed;

/** Stand-in for BidMachine's MRAID click URL callback. */
public class ClickUrlCallback {
    public final ClickCallback callback;

    public ClickUrlCallback(ClickCallback callback) {
        this.callback = callback;
    }
}
