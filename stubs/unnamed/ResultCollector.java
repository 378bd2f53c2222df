// Stand-in for webview_flutter's Pigeon result callback.
package unnamed;

public class ResultCollector {
    public Object result;

    public ResultCollector(int kind) {
    }
}
