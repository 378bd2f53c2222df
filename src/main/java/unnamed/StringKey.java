package unnamed;

/** The key of a stored field. */
public final class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }
}
