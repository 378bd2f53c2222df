package unnamed;

import android.content.Context;

/** Stand-in for BidMachine's MRAID redirect URL callback. */
public class RedirectUrlCallback {
    public final ClickCallback callback;

    public RedirectUrlCallback(ClickCallback callback) {
        this.callback = callback;
    }

    public static void init(Context context) {}
}
