// Stand-in for Appodeal's ad task registry.
package com.appodeal.ads.utils;

public class AdTaskRegistry {
    public static final java.util.EnumMap jobs = new java.util.EnumMap(com.appodeal.ads.modules.common.internal.adtype.AdType.class);
    public static final unnamed.LaunchScope scope = new unnamed.TaskScope(kotlinx.coroutines.Dispatchers.getDefault());
}
