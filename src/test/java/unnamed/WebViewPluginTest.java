/*
 * Builds WebViewPlugin with the application context and a messenger, then in @Before sends the
 * pigeon calls Dart would send. These create a WebView with id 1, a client with id 2 and a
 * JavaScript channel with id 3 named "Bridge", and attach the client and the channel to the
 * WebView. The tests then fire client callbacks or post a script message, and read from the
 * messenger's sent list the argument list that went out on the matching pigeon channel. The
 * plug-in's instance manager maps each id to its native object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WebView plug-in as MainActivity registers it: Dart creates a WebView, its client and a JavaScript channel. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
    /**
     * Every pigeon channel name is this prefix followed by the class and method, for example
     * "WebViewClient.onReceivedSslError".
     */
    private static final String PIGEON = "dev.flutter.pigeon.webview_flutter_android.";

    private final BinaryMessenger messenger = new BinaryMessenger();
    private WebViewPlugin plugin;
    private WebView webView;
    /**
     * A fixed error, code -2 with a name-resolution message, passed through to Dart as the same
     * object.
     */
    private final WebResourceError error = new WebResourceError() {
        @Override
        public int getErrorCode() {
            return -2;
        }

        @Override
        public CharSequence getDescription() {
            return "net::ERR_NAME_NOT_RESOLVED";
        }
    };

    @Before
    public void createFromDart() {
        Application context = RuntimeEnvironment.getApplication();
        plugin = new WebViewPlugin(context, messenger);
        // Ids 1, 2 and 3 are the identifiers Dart would assign; later calls refer to the objects
        // only through these ids.
        call("WebView.pigeon_defaultConstructor", 1L);
        call("WebViewClient.pigeon_defaultConstructor", 2L);
        call("WebView.setWebViewClient", 1L, 2L);
        call("JavaScriptChannel.pigeon_defaultConstructor", 3L, "Bridge");
        call("WebView.addJavaScriptChannel", 1L, 3L);
        // The native WebView that Dart's constructor call created is looked up by its id.
        webView = (WebView) plugin.instanceManager.getInstance(1L);
    }

    private void call(String method, Object... args) {
        List<Object> replies = new ArrayList<>();
        assertTrue(messenger.dispatch(PIGEON + method, Arrays.asList(args), replies::add));
        // Each setup call must succeed with the reply [null].
        assertEquals(Collections.singletonList(null), replies.get(0));
    }

    /**
     * Idles the main looper first so that posted outgoing messages have been sent, then returns
     * the arguments of the first message on the channel, or null if none was sent.
     */
    private List<?> sentOn(String channel) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Object[] sent : messenger.sent) {
            if (sent[0].equals(PIGEON + channel)) {
                return (List<?>) sent[1];
            }
        }
        return null;
    }

    @Test
    public void pageErrorsReachDart() {
        Object client = plugin.instanceManager.getInstance(2L);
        // setWebViewClient attached the client with id 2 to the WebView.
        assertEquals(client, shadowOf(webView).getWebViewClient());
        WebResourceRequest request = new Request("https://app.example/missing");
        WebResourceResponse response = new WebResourceResponse("text/html", "utf-8", 500, "Server Error", null, null);
        // An untrusted-certificate error with no certificate attached.
        SslError sslError = new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://self-signed.example/");
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request, error);
        shadowOf(webView).getWebViewClient().onReceivedHttpError(webView, request, response);
        SslErrorHandler handler = new SslErrorHandler();
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, sslError);

        // Each callback reaches Dart with the client, the WebView, and the request or handler,
        // followed by the error or response, in that order.
        assertEquals(Arrays.asList(client, webView, request, error), sentOn("WebViewClient.onReceivedRequestError"));
        assertEquals(Arrays.asList(client, webView, request, response), sentOn("WebViewClient.onReceivedHttpError"));
        assertEquals(Arrays.asList(client, webView, handler, sslError), sentOn("WebViewClient.onReceivedSslError"));
    }

    @Test
    public void scriptMessageReachesDart() {
        // The channel is registered as a JavaScript interface under its name, "Bridge".
        JavaScriptChannelHandle channel = (JavaScriptChannelHandle) shadowOf(webView).getJavascriptInterface("Bridge");
        channel.postMessage("ready");
        assertEquals(Arrays.asList(channel, "ready"), sentOn("JavaScriptChannel.postMessage"));
    }

    @Test
    public void unregisteredClientSendsNothing() {
        // A second state object shares the registered client's holder but has no id in the
        // instance manager, and its callbacks are expected to send nothing.
        WebViewFlutterState stray = new WebViewFlutterState(((WebViewFlutterState) plugin.instanceManager.getInstance(2L)).holder);
        stray.onReceivedError(webView, new Request("https://app.example/"), error);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messenger.sent.isEmpty());
    }

    /**
     * A fixed main-frame GET request that is not a redirect, has no user gesture, and has no
     * headers.
     */
    private static final class Request implements WebResourceRequest {
        private final Uri url;

        Request(String url) {
            this.url = Uri.parse(url);
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }
}
