package unnamed;

/** Stand-in for the ad SDK's Interstitial type. */
public interface Interstitial {}
