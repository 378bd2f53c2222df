// Stand-in for Appodeal SDK's n0.
package com.appodeal.ads;

public class n0 {
    public n0(int a0, com.appodeal.ads.u a1, com.appodeal.ads.AdRequest a2, com.appodeal.ads.AdObject a3) { }
    public n0(int a0, com.appodeal.ads.AdRequest a1, com.appodeal.ads.AdObject a2, com.appodeal.ads.segments.ImpressionSegment a3) { }
}
