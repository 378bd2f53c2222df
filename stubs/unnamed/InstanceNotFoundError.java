// Stand-in for webview_flutter's FlutterError.
package unnamed;

public class InstanceNotFoundError extends RuntimeException {
    public final String code;
    public final Object details;

    public InstanceNotFoundError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
