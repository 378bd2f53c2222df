package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs): a map of the entries in their order. */
public final class IconMapFactory {
    private IconMapFactory() {}

    public static Map mapOf(IconEntry[] entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (IconEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
