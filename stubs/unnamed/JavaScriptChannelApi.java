// Stand-in for webview_flutter's JavaScriptChannel proxy API.
package unnamed;

public class JavaScriptChannelApi {
    public AppServiceHelper helper;
}
