package unnamed;

import android.content.Context;

/** Stand-in for BidMachine's URL handlers. */
public final class UrlHandlers {
    public static final ClickUrlHandler clickHandler = new ClickUrlHandler();
    public static final RedirectUrlHandler redirectHandler = new RedirectUrlHandler();

    public static void open(Context context, String url, OpenUrlCallback callback) {}
}
