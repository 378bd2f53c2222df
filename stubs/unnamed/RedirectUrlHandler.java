package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for BidMachine's MRAID redirect URL handler. */
public class RedirectUrlHandler {
    public void handle(Context context, Uri uri, RedirectUrlCallback callback) {}
}
