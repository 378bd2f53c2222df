// Stand-in for webview_flutter's Pigeon codec.
package unnamed;

public class PigeonCodec extends Logger {
    public PigeonCodec(AppServiceHelper registrar) {
    }
}
