package unnamed;

/** A range [start, end) of an entry array. */
public final class EntryBag {
    public final EntryArray array;
    private final int start;
    private final int end;

    public EntryBag(EntryArray array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }
}
