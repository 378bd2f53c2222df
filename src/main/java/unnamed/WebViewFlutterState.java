/*
 * Forwards WebView client events: each override packs this client and its arguments into a
 * runnable and posts it to a main-looper Handler. The override therefore returns before the event
 * is handled, and nothing here answers the handlers or requests the WebView passes in.
 */
package unnamed;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView plug-in's WebViewClient that Dart creates, holding its API. Each event it gets is
 * posted to the main thread, where the merged callback runs that sends it to Dart.
 */
public class WebViewFlutterState extends WebViewClient {
    public final WebViewHolder holder;
    /**
     * Bound to the main looper explicitly, so the client can be built on any thread and every
     * posted event still runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebViewFlutterState(WebViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        mainHandler.post(new DispatchRunnable2(this, view, dontResend, resend, 14));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The SslErrorHandler is only passed along; this override neither proceeds nor cancels it.
        mainHandler.post(new DispatchRunnable2(this, view, handler, error, 15));
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        mainHandler.post(new DispatchRunnable2(this, view, request, error, 16));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        mainHandler.post(new DispatchRunnable2(this, view, request, response, 17));
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        mainHandler.post(new DispatchTask(14, this, view, request));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        mainHandler.post(new DispatchTask(15, this, view, request));
        // Returns false before the posted task runs, so the WebView goes on loading the URL
        // whatever the later handling does.
        return false;
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        // The Object casts select the MultiTaskRunnable constructor that takes a trailing number,
        // not the one used for HTTP auth below.
        mainHandler.post(new MultiTaskRunnable(this, view, realm, (Object) account, (Object) args, 8));
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        mainHandler.post(new MultiTaskRunnable(this, view, handler, host, realm));
    }
}
