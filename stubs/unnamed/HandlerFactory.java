// Stand-in for ExoPlayer's Clock (handler factory).
package unnamed;

public class HandlerFactory {
    public android.os.Handler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) { return new android.os.Handler(looper, callback); }
}
