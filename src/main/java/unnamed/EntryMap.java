package unnamed;

/** Flogger's tag map, holding its entries. */
public final class EntryMap {
    public final EntryBag entries;

    public EntryMap(EntryBag entries) {
        this.entries = entries;
    }
}
