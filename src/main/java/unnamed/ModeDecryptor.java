/*
 * Decrypts with a stream cipher chosen by mode. Mode 0 uses ChaCha20 with 12-byte nonces, and any
 * other mode uses XChaCha20 with 24-byte nonces. Both process and keyBlock go through xor, which
 * builds a fresh cipher for each call.
 */
package unnamed;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/** Mode 0: ChaCha20 with a 12-byte nonce; mode 1: XChaCha20 with a 24-byte nonce (Tink's). */
public final class ModeDecryptor extends Decryptor {
    private final byte[] key;
    private final int mode;

    public ModeDecryptor(byte[] key, int initialCounter, int mode) {
        super(initialCounter);
        this.key = key;
        this.mode = mode;
    }

    /**
     * XORs data with the keystream that starts at the given block counter, so ciphertext in gives
     * plaintext out.
     */
    private byte[] xor(int counter, byte[] nonce, byte[] data) throws GeneralSecurityException {
        return mode == 0 ? new InsecureNonceChaCha20(key, counter).encrypt(nonce, data)
                : new InsecureNonceXChaCha20(key, counter).encrypt(nonce, data);
    }

    @Override
    public void process(byte[] nonce, ByteBuffer out, ByteBuffer in) throws GeneralSecurityException {
        byte[] data = new byte[in.remaining()];
        in.get(data);
        out.put(xor(initialCounter, nonce, data));
    }

    @Override
    public ByteBuffer keyBlock(int counter, byte[] nonce) throws GeneralSecurityException {
        // Encrypting 64 zero bytes yields the raw keystream block at counter.
        return ByteBuffer.wrap(xor(counter, nonce, new byte[64]));
    }

    @Override
    public int nonceSize() {
        return mode == 0 ? 12 : 24;
    }
}
