package unnamed;

/** Kotlin's Pair: a map entry of a key and its value. */
public final class IconEntry {
    public final Object first;
    public final Object second;
    /** The cache key, when the entry is a cached icon. */
    public Object cacheKey;

    public IconEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
