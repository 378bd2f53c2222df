// Stand-in for Appodeal's segment.
package com.appodeal.ads.segments;

public class ImpressionSegment {
    public static long j_2;
    public org.json.JSONObject settings = new org.json.JSONObject();
    public long f;
    public com.appodeal.ads.utils.session.SessionManager sessionManager;
    public int id;
    public com.appodeal.ads.storage.StorageLayerHolder storage;

    public static boolean e(com.appodeal.ads.modules.common.internal.adtype.AdType type) {
        return false;
    }

    public org.json.JSONArray impressions() {
        return new org.json.JSONArray();
    }
}
