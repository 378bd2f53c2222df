// Stand-in for webview_flutter's WebViewClient proxy API.
package unnamed;

public class WebViewHolder {
    public AppServiceHelper serviceHelper;
}
