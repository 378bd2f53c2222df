package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/** Tink's ChaCha20 key stream base as the cipher calls it: the stream starts at initialCounter. */
public abstract class ChaChaStream {
    public final int initialCounter;

    protected ChaChaStream(int initialCounter) {
        this.initialCounter = initialCounter;
    }

    /** XORs the remaining bytes of in with the key stream into out. */
    public abstract void process(byte[] nonce, ByteBuffer out, ByteBuffer in) throws GeneralSecurityException;

    /** The 64-byte key stream block at counter. */
    public abstract ByteBuffer keyBlock(int counter, byte[] nonce) throws GeneralSecurityException;

    public ByteBuffer counterBlock(int counter, byte[] nonce) throws GeneralSecurityException {
        return keyBlock(counter, nonce);
    }

    public abstract int nonceSize();
}
