package unnamed;

/** Stand-in for BidMachine's MRAID base listener. */
public interface BaseAdListener {
    void onLoaded(MraidView adView);
}
