// Stand-in for Appodeal's ad task registry (obfuscated h).
package com.appodeal.ads.utils;

public class h {
    public static final java.util.EnumMap a = new java.util.EnumMap(com.appodeal.ads.modules.common.internal.adtype.AdType.class);
    public static unnamed.LaunchScope b;
}
