package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Firebase Messaging's wake-lock holder (a wakeful intent keeps the wake lock until its work
 * completes) and the messaging plug-in's conversion of a remote message to the map Dart gets.
 */
public final class NotificationJson {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    static PowerManager.WakeLock wakeLock;

    private NotificationJson() {}

    /** Releases the wake lock that the intent holds, once. */
    public static void handleIntent(Intent intent) {
        synchronized (NotificationJson.class) {
            if (wakeLock != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
                wakeLock.release();
            }
        }
    }

    public static Map<String, Object> toJson(NotificationData message) {
        Map<String, Object> map = new HashMap<>();
        map.put("messageId", message.getId());
        map.put("data", message.getData());
        return map;
    }
}
