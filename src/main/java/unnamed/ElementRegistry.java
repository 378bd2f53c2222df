/*
 * Keeps elements in a concurrent map keyed by id. The two static helpers log a warning when an
 * element is missing or has the wrong type.
 */
package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An ad's elements by id. */
public final class ElementRegistry {
    public final Map elements = new ConcurrentHashMap();

    /**
     * Returns null for an unknown id, while a null id throws NullPointerException from
     * ConcurrentHashMap.
     */
    public final Object find(String id) {
        return elements.get(id);
    }

    public static void logError(ElementRegistry registry, String action, String id) {
        Log.w("ElementRegistry", action + ": no element " + id);
    }

    public static void logTypeError(ElementRegistry registry, String action, String id, String type) {
        Log.w("ElementRegistry", action + ": element " + id + " is not a " + type);
    }
}
