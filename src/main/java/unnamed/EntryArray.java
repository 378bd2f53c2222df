package unnamed;

/** The array that holds the tag entries. */
public final class EntryArray {
    public final Object[] items;

    public EntryArray(Object[] items) {
        this.items = items;
    }
}
