package unnamed;

/** An image given as Base64 text. */
public final class EncodedImage {
    public final String base64;

    public EncodedImage(String base64) {
        this.base64 = base64;
    }
}
