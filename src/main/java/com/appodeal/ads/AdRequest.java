package com.appodeal.ads;

/** An ad request: its id, whether it loaded or was shown, and its ad type. */
public final class AdRequest {
    public final String id;
    public volatile boolean loaded;
    public volatile boolean shown;
    public com.appodeal.ads.modules.common.internal.adtype.AdType adType;

    public AdRequest(String id) {
        this.id = id;
    }

    public com.appodeal.ads.modules.common.internal.adtype.AdType getAdType() {
        return adType;
    }
}
