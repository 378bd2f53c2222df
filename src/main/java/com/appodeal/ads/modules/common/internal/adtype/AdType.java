/*
 * Gives each ad type a fixed integer code and a display name equal to its constant's name.
 */
package com.appodeal.ads.modules.common.internal.adtype;

/** The ad SDK's ad types, by code and name. */
public enum AdType {
    /**
     * The codes are not consecutive: 3, 4, 128, 256, 512.
     */
    Interstitial(3, "Interstitial"),
    Banner(4, "Banner"),
    RewardedVideo(128, "RewardedVideo"),
    Mrec(256, "Mrec"),
    Native(512, "Native");

    private final int code;
    private final String displayName;

    AdType(int code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }
}
