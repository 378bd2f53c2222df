/*
 * Copies a Tink AesGcmSivKey into plain fields: the raw key bytes wrapped in a SecretByteArray,
 * the parameter variant, and the id requirement.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;

/** Tink's AesGcmSivKey as the shrunk code reads it. */
public final class GcmSivKey extends CryptoKey {
    public static final class KeyBytes {
        public final Object bytes;

        KeyBytes(Object bytes) {
            this.bytes = bytes;
        }
    }

    public static final class Params {
        public final AesGcmSivParameters.Variant variant;

        Params(AesGcmSivParameters.Variant variant) {
            this.variant = variant;
        }
    }

    public final KeyBytes keyBytes;
    public final Params parameters;
    public final Integer idRequirement;

    public GcmSivKey(AesGcmSivKey key) {
        // Tink releases the raw key bytes only when given the InsecureSecretKeyAccess token.
        this.keyBytes = new KeyBytes(new SecretByteArray(key.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get())));
        this.parameters = new Params(key.getParameters().getVariant());
        // Null when the key has no id requirement, which in Tink is the NO_PREFIX variant.
        // Otherwise it holds the key id.
        this.idRequirement = key.getIdRequirementOrNull();
    }
}
