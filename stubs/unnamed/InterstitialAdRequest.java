package unnamed;

import io.bidmachine.AdRequest;

/** Stand-in for BidMachine's internal interstitial request. */
public class InterstitialAdRequest extends AdRequest {}
