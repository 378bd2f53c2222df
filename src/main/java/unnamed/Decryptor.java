package unnamed;

/** The key stream that ModeDecoderFactory creates. */
public abstract class Decryptor extends ChaChaStream {
    protected Decryptor(int initialCounter) {
        super(initialCounter);
    }
}
