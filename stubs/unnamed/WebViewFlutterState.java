// Stand-in for webview_flutter's WebViewClient.
package unnamed;

public class WebViewFlutterState {
    public WebViewHolder webViewHolder;
}
