package unnamed;

/** Stand-in for BidMachine's MRAID open URL callback. */
public class OpenUrlCallback {
    public OpenUrlCallback(MraidAdListener listener, ClickCallback callback) {}
}
