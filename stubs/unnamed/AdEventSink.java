package unnamed;

/** Stand-in for an MRAID view's listener. */
public interface AdEventSink {
    void onExpanded(MraidView adView);

    void onLoadFailed(MraidView adView, ErrorCode errorCode);

    void onIntentReceived(MraidView adView, AppIntent intent);

    void onClickUrl(MraidView adView, String url, ClickCallback callback);

    void onLoaded(MraidView adView);

    void onAdLeftApplication(MraidView adView);

    void onRedirectUrl(MraidView adView, String url, ClickCallback callback);

    void onShown(MraidView adView);

    void onOpenUrl(MraidView adView, String url, ClickCallback callback);

    void onShowFailed(MraidView adView, ErrorCode errorCode);

    void onExpired(MraidView adView, ErrorCode errorCode);

    void onCommand(MraidView adView, String command);
}
