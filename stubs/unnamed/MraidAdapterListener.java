package unnamed;

/** Stand-in for BidMachine's MRAID adapter listener: it holds the ad's process callback. */
public class MraidAdapterListener {
    public Object callback;
    public boolean expired;

    public void notifyExpired() {
        expired = true;
    }
}
