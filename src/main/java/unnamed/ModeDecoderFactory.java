package unnamed;

/**
 * Creates decryptors in one of two modes, chosen by variant.
 */
public final class ModeDecoderFactory extends ChaCha20Poly1305Cipher {
    public final int variant;

    public ModeDecoderFactory(int i2, byte[] key) {
        // Set before the super constructor, which already creates decryptors.
        this.variant = i2;
        super(6, key);
    }

    @Override
    public final Decryptor createDecryptor(int nonceLen, byte[] additionalData) {
        // Variant 0 selects mode 0. Any other value, including negatives, selects mode 1.
        switch (variant) {
            case 0:
                return new ModeDecryptor(additionalData, nonceLen, 0);
            default:
                return new ModeDecryptor(additionalData, nonceLen, 1);
        }
    }
}
