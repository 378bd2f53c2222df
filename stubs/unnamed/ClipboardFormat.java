/*
 * Finds a clipboard format by MIME type, else throws.
 */
package unnamed;

/** Stand-in for Flutter's clipboard content formats. */
public enum ClipboardFormat {
    PLAIN_TEXT("text/plain");

    public final String mimeType;

    ClipboardFormat(String mimeType) {
        this.mimeType = mimeType;
    }

    public static ClipboardFormat fromMimeType(String mimeType) throws NoSuchFieldException {
        for (ClipboardFormat format : values()) {
            if (format.mimeType.equals(mimeType)) {
                return format;
            }
        }
        throw new NoSuchFieldException("No such ClipboardContentFormat: " + mimeType);
    }
}
