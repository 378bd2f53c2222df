// Stand-in for webview_flutter's Pigeon result callback.
package unnamed;

public class ResultCallback {
    public Object result;

    public ResultCallback(int kind) {
    }
}
