package io.bidmachine;

/** Stand-in for BidMachine's banner sizes: the fixed IAB sizes, or an adaptive width and height. */
public final class BannerAdSize {
    private static final BannerAdSize[] FIXED = {
            new BannerAdSize(320, 50, false), new BannerAdSize(300, 250, false), new BannerAdSize(728, 90, false)};

    public final int width;
    public final int height;
    private final boolean adaptive;

    private BannerAdSize(int width, int height, boolean adaptive) {
        this.width = width;
        this.height = height;
        this.adaptive = adaptive;
    }

    public static BannerAdSize adaptive(int width, int height) {
        return new BannerAdSize(width, height, true);
    }

    public static BannerAdSize firstFixedOrNull(int width, int height) {
        for (BannerAdSize size : FIXED) {
            if (size.width == width && size.height == height) {
                return size;
            }
        }
        return null;
    }

    public boolean isAdaptive() {
        return adaptive;
    }
}
