// Stand-in for Google Mobile Ads' view utilities: whether a view is on screen.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.View;

public final class zzs {
    public static boolean zzab(View view, Context context) {
        return view.isShown();
    }
}
