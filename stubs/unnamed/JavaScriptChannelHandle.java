// Stand-in for webview_flutter's JavaScriptChannel.
package unnamed;

public class JavaScriptChannelHandle {
    public JavaScriptChannelApi api;
}
