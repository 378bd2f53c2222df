/*
 * Gives each thread its own AES-GCM-SIV Cipher, created the first time that thread asks for it,
 * because one Cipher instance must not be shared across threads.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Tink's per-thread AES-GCM-SIV cipher. */
public final class GcmSivCipherProvider {
    public static final ThreadLocal<Cipher> threadCipher = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            // A missing algorithm surfaces as an unchecked IllegalStateException on that thread's
            // first get().
            throw new IllegalStateException(e);
        }
    });
}
