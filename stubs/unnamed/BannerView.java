package unnamed;

/** Stand-in for the ad SDK's BannerView type. */
public interface BannerView {}
