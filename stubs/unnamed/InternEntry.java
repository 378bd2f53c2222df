package unnamed;

/** Stand-in for a bundled collections library's map entry. */
public class InternEntry {
    private final Object key;

    public InternEntry(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
