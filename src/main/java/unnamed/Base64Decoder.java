package unnamed;

/** Converts a number to the double a protobuf value holds. */
public final class Base64Decoder {
    public static final Base64Decoder shared = new Base64Decoder();

    public Object convert(Number number) {
        return number.doubleValue();
    }
}
