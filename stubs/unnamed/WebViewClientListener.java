/*
 * Declares callbacks, each given the WebViewHost it concerns, for page loading, URLs, visibility,
 * expansion, orientation and error codes.
 */
package unnamed;

import android.webkit.WebView;

/** Stand-in for an MRAID view controller's listener. */
public interface WebViewClientListener {
    void onOpenUrl(WebViewHost host, String url);

    void onRedirectUrl(WebViewHost host, String url);

    void onVisibilityChanged(WebViewHost host, boolean visible);

    void onAdLeftApplication(WebViewHost host);

    void onClickUrl(WebViewHost host, String url);

    void onExpired(WebViewHost host, ErrorCode errorCode);

    boolean shouldOverrideUrl(WebViewHost host);

    void onShowFailed(WebViewHost host, ErrorCode errorCode);

    void onCloseRequested(WebViewHost host);

    boolean onExpand(WebViewHost host, ExpandedWebView expandedView, OrientationProperties properties, boolean useCustomClose);

    void onPageFinished(WebViewHost host, String url, WebView view, boolean useCustomClose);

    void onCommand(WebViewHost host, String command);

    void onIntent(WebViewHost host, AppIntent intent);

    void onLoadFailed(WebViewHost host, ErrorCode errorCode);

    void onShown(WebViewHost host);

    void onReady(WebViewHost host);

    void onOrientationPropertiesChanged(WebViewHost host, OrientationProperties properties);
}
