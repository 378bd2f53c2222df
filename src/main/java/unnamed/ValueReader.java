package unnamed;

/** Reads a config value as a type, or null when it is of another type. */
public final class ValueReader {
    public String readString(Object value) {
        return value instanceof String ? (String) value : null;
    }

    public Integer readInteger(Object value) {
        return value instanceof Integer ? (Integer) value : null;
    }

    public Float readFloat(Object value) {
        return value instanceof Float ? (Float) value : null;
    }
}
