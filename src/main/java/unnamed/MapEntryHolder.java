package unnamed;

import java.util.Map;

/** Flogger's tags: label to set of values, kept as an entry array with its bounds. */
public final class MapEntryHolder {
    public final EntryMap multimap;

    public MapEntryHolder(Map tags) {
        Object[] items = tags.entrySet().toArray();
        this.multimap = new EntryMap(new EntryBag(new EntryArray(items), 0, items.length));
    }
}
