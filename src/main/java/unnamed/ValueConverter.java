package unnamed;

/** Turns a typed config map's values into the types asked for. */
public final class ValueConverter {
    public final int kind;
    public final ValueReader reader = new ValueReader();

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    public String asString(Object value) {
        return reader.readString(value);
    }
}
