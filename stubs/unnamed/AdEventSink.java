package unnamed;

/** Stand-in for an MRAID view's listener. */
public interface AdEventSink {
    void onExpanded(AdView2 adView);

    void onLoadFailed(AdView2 adView, ErrorCode errorCode);

    void onIntentReceived(AdView2 adView, AppIntent intent);

    void onClickUrl(AdView2 adView, String url, ClickCallback callback);

    void onLoaded(AdView2 adView);

    void onAdLeftApplication(AdView2 adView);

    void onRedirectUrl(AdView2 adView, String url, ClickCallback callback);

    void onShown(AdView2 adView);

    void onOpenUrl(AdView2 adView, String url, ClickCallback callback);

    void onShowFailed(AdView2 adView, ErrorCode errorCode);

    void onExpired(AdView2 adView, ErrorCode errorCode);

    void onCommand(AdView2 adView, String command);
}
