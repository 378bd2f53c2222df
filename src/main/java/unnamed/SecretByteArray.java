package unnamed;

/** Tink's key bytes, handed out as a copy. */
public final class SecretByteArray {
    private final byte[] bytes;

    public SecretByteArray(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
