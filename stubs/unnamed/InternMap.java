package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a bundled collections library's concurrent map internals: it keeps each key's first instance. */
public class InternMap {
    private final ConcurrentHashMap<Object, Object> keys = new ConcurrentHashMap<>();

    public InternMap(MapConfig config, Object entryHelper) {}

    public int hash(Object key) {
        return key.hashCode();
    }

    public InternMap segmentFor(int hash) {
        return this;
    }

    public InternEntry getLiveEntry(int hash, Object key) {
        Object first = keys.get(key);
        return first == null ? null : new InternEntry(first);
    }

    public Object putIfAbsent(Object key, Object value) {
        return keys.putIfAbsent(key, key) == null ? null : value;
    }
}
