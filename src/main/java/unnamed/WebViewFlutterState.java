package unnamed;

import android.webkit.WebViewClient;

/** The WebView plug-in's WebViewClient that Dart creates, holding its API. */
public class WebViewFlutterState extends WebViewClient {
    public final WebViewHolder holder;

    public WebViewFlutterState(WebViewHolder holder) {
        this.holder = holder;
    }
}
