package unnamed;

/** Stand-in for BidMachine's MRAID ad listener. */
public interface MraidAdListener {
    void onAdClicked();
}
