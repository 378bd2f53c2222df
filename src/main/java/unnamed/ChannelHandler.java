package unnamed;

import java.util.Map;

/** The method-call handler of the app's notification channel (kind 6): Dart shows notifications and reads the launch payload. */
public final class ChannelHandler implements MethodCallReceiver {
    public final AppServiceHelper helper;
    public final int kind;

    public ChannelHandler(AppServiceHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        switch (call.method) {
            case "showNotification":
                try {
                    helper.showNotification((Map) call.arguments);
                    result.success(null);
                } catch (Exception e) {
                    result.error("notification_failed", e.getMessage(), null);
                }
                return;
            case "getInitialNotification":
                // The launch payload is handed over once.
                Object payload = helper.fifth;
                helper.fifth = null;
                result.success(payload);
                return;
            default:
                result.notImplemented();
        }
    }
}
