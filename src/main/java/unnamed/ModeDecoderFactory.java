/*
 * Cipher subclass that builds ModeDecryptor objects, choosing mode 0 for variant 0 and mode 1 for
 * any other variant, so variant 3 gives mode 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ModeDecoderFactory extends ChaCha20Poly1305Cipher {
    public final int variant;

    private static final ThreadLocal<Integer> PENDING_VARIANT = new ThreadLocal<>();

    public ModeDecoderFactory(int variant, byte[] key) {
        // The super constructor already creates decryptors, so the variant reaches them through PENDING_VARIANT.
        super(6, withVariant(variant, key));
        this.variant = variant;
        PENDING_VARIANT.remove();
    }

    /**
     * Runs while the super call's arguments are evaluated, so the variant is in the thread-local
     * before the super constructor starts; the constructor clears it once the field is set.
     */
    private static byte[] withVariant(int variant, byte[] key) {
        PENDING_VARIANT.set(variant);
        return key;
    }

    @Override
    public final Decryptor createDecryptor(int nonceLen, byte[] additionalData) {
        // During construction the final field still reads 0, so the thread-local value is used;
        // once construction ends it is empty and the field decides.
        switch (PENDING_VARIANT.get() != null ? PENDING_VARIANT.get() : variant) {
            case 0:
                return new ModeDecryptor(additionalData, nonceLen, 0);
            default:
                return new ModeDecryptor(additionalData, nonceLen, 1);
        }
    }

    @Override
    public ChaChaStream createEncryptor(int type, byte[] key) {
        return createDecryptor(type, key);
    }

    @Override
    public Object a(Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.appodeal.ads.networking.binders.r[] d() {
        throw new UnsupportedOperationException();
    }
}
