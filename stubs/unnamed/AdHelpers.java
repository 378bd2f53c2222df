// Stand-in for Google Mobile Ads' helpers: ad sizes and number parsing.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;

import java.util.List;

public final class AdHelpers {
    public static zzr createAdSize(Context context, List sizes) {
        return new zzr();
    }

    public static int toInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
