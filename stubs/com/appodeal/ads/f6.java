// Stand-in for Appodeal's ad request (obfuscated f6).
package com.appodeal.ads;

public class f6 {
    public com.appodeal.ads.modules.common.internal.adtype.AdType l() {
        return com.appodeal.ads.modules.common.internal.adtype.AdType.Interstitial;
    }
}
