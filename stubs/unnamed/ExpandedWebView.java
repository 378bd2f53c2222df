package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for an MRAID view's expanded web view. */
public class ExpandedWebView extends WebView {
    public ExpandedWebView(Context context) {
        super(context);
    }
}
