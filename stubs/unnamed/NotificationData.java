package unnamed;

import java.util.Map;

/** Stand-in for a remote message from the messaging service: its id and data. */
public class NotificationData {
    private final String id;
    private final Map<String, String> data;

    public NotificationData(String id, Map<String, String> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public Map<String, String> getData() {
        return data;
    }
}
