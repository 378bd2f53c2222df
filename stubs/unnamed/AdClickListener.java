package unnamed;

import android.webkit.WebView;

/** Stand-in for an MRAID view's click and state listener. */
public interface AdClickListener {
    void onAdClicked();

    void onError(ErrorCode errorCode);

    void onPageReady(WebView view);

    void onAdShown();
}
