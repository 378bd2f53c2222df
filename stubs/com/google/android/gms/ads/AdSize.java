// Stand-in for Google Mobile Ads' AdSize.
package com.google.android.gms.ads;

public class AdSize {
    public int getWidthInPixels(android.content.Context context) {
        return 320;
    }

    public int getHeightInPixels(android.content.Context context) {
        return 50;
    }
}
