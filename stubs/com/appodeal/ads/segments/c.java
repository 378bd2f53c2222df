// Stand-in for Appodeal's segment (obfuscated c).
package com.appodeal.ads.segments;

public class c {
    public static long j_2;
    public org.json.JSONObject c = new org.json.JSONObject();
    public long f;
    public com.appodeal.ads.utils.session.h g;
    public int a_4;
    public com.appodeal.ads.storage.StorageLayerHolder h_2;

    public static boolean e(com.appodeal.ads.modules.common.internal.adtype.AdType type) {
        return false;
    }

    public org.json.JSONArray b() {
        return new org.json.JSONArray();
    }
}
