// Stand-in for webview_flutter's Pigeon codec.
package unnamed;

public class LoggerImpl extends Logger {
    public LoggerImpl(AppServiceHelper registrar) {
    }
}
