package unnamed;

/** Kotlin's String.toByteArray. */
public final class Utf8Encoder {
    public static byte[] toBytes(String text) {
        return text.getBytes(kotlin.text.Charsets.UTF_8);
    }
}
