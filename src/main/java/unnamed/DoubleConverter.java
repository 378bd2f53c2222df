package unnamed;

/** Converts a number to the double a protobuf value holds. */
public final class DoubleConverter {
    public static final DoubleConverter shared = new DoubleConverter();

    public Object convert(Number number) {
        return number.doubleValue();
    }
}
