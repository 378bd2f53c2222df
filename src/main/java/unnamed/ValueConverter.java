package unnamed;

/** Turns a typed config map's values into the types asked for. */
public final class ValueConverter {
    public final ValueReader reader = new ValueReader();

    public ValueConverter(int kind) {
    }

    public String asString(Object value) {
        return reader.readString(value);
    }
}
