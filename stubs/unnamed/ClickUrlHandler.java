package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for BidMachine's MRAID click URL handler. */
public class ClickUrlHandler {
    public void handle(Context context, Uri uri, ClickUrlCallback callback) {}
}
