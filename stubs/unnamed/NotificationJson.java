package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the messaging plug-in's conversion of a remote message to the map Dart gets. */
public final class NotificationJson {
    public static Map<String, Object> toJson(NotificationData message) {
        Map<String, Object> map = new HashMap<>();
        map.put("messageId", message.getId());
        map.put("data", message.getData());
        return map;
    }
}
