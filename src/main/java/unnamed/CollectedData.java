package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

/** Data collected for a listener: Kotlin's map builder (buildMap). */
public final class CollectedData {
    private final MapBuilder map = new MapBuilder();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Map build() {
        return map.build();
    }
}
