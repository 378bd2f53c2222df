package unnamed;

/** Stand-in for Flutter's method call handler. */
public interface MethodCallReceiver {
    void onMethodCall(MethodCall call, MethodResult result);
}
