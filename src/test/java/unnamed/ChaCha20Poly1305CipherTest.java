/*
 * Checks ModeDecoderFactory, used through its ChaCha20Poly1305Cipher type, against a fixed test
 * vector and against Tink's XChaCha20Poly1305. Mode 0 takes a 12-byte nonce and mode 1 a 24-byte
 * one. seal writes the ciphertext and 16-byte tag into one buffer. decrypt and decryptChunked take
 * those sealed bytes back and must yield the same plaintext, or throw AEADBadTagException when a
 * byte or the associated data differs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import javax.crypto.AEADBadTagException;
import org.junit.Test;

public class ChaCha20Poly1305CipherTest {
    // RFC 8439 section 2.8.2.
    private static final byte[] KEY = hex("808182838485868788898a8b8c8d8e8f909192939495969798999a9b9c9d9e9f");
    private static final byte[] NONCE = hex("070000004041424344454647");
    private static final byte[] AAD = hex("50515253c0c1c2c3c4c5c6c7");
    private static final byte[] PLAINTEXT = ("Ladies and Gentlemen of the class of '99: If I could offer you only one"
            + " tip for the future, sunscreen would be it.").getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SEALED = hex("d31a8d34648e60db7b86afbc53ef7ec2a4aded51296e08fea9e2b5a736ee62d6"
            + "3dbea45e8ca9671282fafb69da92728b1a71de0a9e060b2905d6a5b67ecd3b3692ddbd7f2d778b8c9803aee328091b58"
            + "fab324e4fad675945585808b4831d7bc3ff4def08e4b7a9de576d26586cec64b6116"
            + "1ae10b594f09e26a7e902ecbd0600691");

    /**
     * Reads two characters per byte, so "ff" becomes (byte) 255, which is -1. Any odd trailing
     * character is ignored.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static byte[] seal(ChaCha20Poly1305Cipher cipher, byte[] nonce, byte[] plaintext, byte[] aad)
            throws Exception {
        // The buffer holds the plaintext length plus a 16-byte tag. array() returns the whole
        // backing array, so encrypt must fill it exactly for the comparison to hold.
        ByteBuffer output = ByteBuffer.allocate(plaintext.length + 16);
        cipher.encrypt(output, nonce, plaintext, aad);
        return output.array();
    }

    @Test
    public void encryptMatchesTheRfcVectorAndDecryptGivesThePlaintextBack() throws Exception {
        ModeDecoderFactory cipher = new ModeDecoderFactory(0, KEY);
        assertArrayEquals(SEALED, seal(cipher, NONCE, PLAINTEXT, AAD));
        // The constant is cloned, so whatever decrypt does to its buffer leaves SEALED intact for
        // other tests.
        assertArrayEquals(PLAINTEXT, cipher.decrypt(ByteBuffer.wrap(SEALED.clone()), NONCE, AAD));
    }

    @Test
    public void xVariantTakesA24ByteNonceAndMatchesXChaCha20Poly1305() throws Exception {
        byte[] nonce = hex("404142434445464748494a4b4c4d4e4f5051525354555657");
        ModeDecoderFactory cipher = new ModeDecoderFactory(1, KEY);
        byte[] sealed = seal(cipher, nonce, PLAINTEXT, AAD);
        // Equality with Tink's output shows mode 1 produces the same bytes in the same layout for
        // this 24-byte nonce.
        assertArrayEquals(new InsecureNonceXChaCha20Poly1305(KEY).encrypt(nonce, PLAINTEXT, AAD), sealed);
        assertArrayEquals(PLAINTEXT, cipher.decrypt(ByteBuffer.wrap(sealed), nonce, AAD));
    }

    @Test
    public void aChangedByteOrOtherAssociatedDataFailsWithTheTagError() {
        ModeDecoderFactory cipher = new ModeDecoderFactory(0, KEY);
        byte[] changed = SEALED.clone();
        // Flips the lowest bit of one sealed byte; the tag check must then fail.
        changed[5] ^= 1;
        assertThrows(AEADBadTagException.class, () -> cipher.decrypt(ByteBuffer.wrap(changed), NONCE, AAD));
        // Here the bytes are intact but the associated data differs, which decryptChunked must
        // also reject.
        assertThrows(AEADBadTagException.class,
                () -> cipher.decryptChunked(ByteBuffer.wrap(SEALED.clone()), NONCE, new byte[] {1}));
    }

    @Test
    public void decryptChunkedGivesTheSamePlaintext() throws Exception {
        assertArrayEquals(PLAINTEXT, new ModeDecoderFactory(0, KEY).decryptChunked(ByteBuffer.wrap(SEALED.clone()), NONCE, AAD));
        // 130 bytes: two whole key stream blocks and a part of a third.
        byte[] plaintext = new byte[130];
        for (int i = 0; i < plaintext.length; i++) {
            plaintext[i] = (byte) i;
        }
        byte[] nonce = hex("000102030405060708090a0b0c0d0e0f1011121314151617");
        ModeDecoderFactory cipher = new ModeDecoderFactory(1, KEY);
        // A null associated data argument is accepted on both seal and decryptChunked.
        byte[] sealed = seal(cipher, nonce, plaintext, null);
        assertArrayEquals(plaintext, cipher.decryptChunked(ByteBuffer.wrap(sealed), nonce, null));
    }
}
