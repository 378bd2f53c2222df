package com.appodeal.ads;

/** An ad request: its id (s), whether it loaded (w) or was shown (x), and its ad type. */
public final class f6 {
    public final String s;
    public volatile boolean w;
    public volatile boolean x;
    public com.appodeal.ads.modules.common.internal.adtype.AdType adType;

    public f6(String s) {
        this.s = s;
    }

    public com.appodeal.ads.modules.common.internal.adtype.AdType l() {
        return adType;
    }
}
