// Stand-in for webview_flutter's JavaScriptChannel: the object a page's script posts its messages to.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public class JavaScriptChannelHandle {
    public JavaScriptChannelApi api;
    public String channelName;

    public JavaScriptChannelHandle() {
    }

    public JavaScriptChannelHandle(JavaScriptChannelApi api, String channelName) {
        this.api = api;
        this.channelName = channelName;
    }

    /** Called by the page's script; the message goes to Dart from the main thread. */
    @JavascriptInterface
    public void postMessage(String message) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(24, this, message));
    }
}
