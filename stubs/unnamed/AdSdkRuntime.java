// Stand-in for Google Mobile Ads' runtime holder: its application context.
package unnamed;

import android.content.Context;

public final class AdSdkRuntime {
    public static final AdSdkRuntime instance = new AdSdkRuntime();
    public Context context;
}
