package unnamed;

/** A store of typed fields by key. */
public interface FieldStore {
    void putLong(StringKey key, Long value);

    void putString(StringKey key, String value);
}
