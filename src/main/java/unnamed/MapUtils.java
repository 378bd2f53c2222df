package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's mapOf(vararg pairs) and map capacity under the name the code calls. */
public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(IconEntry[] entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (IconEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
