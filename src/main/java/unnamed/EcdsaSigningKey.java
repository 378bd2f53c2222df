/*
 * Unpacks a Tink EcdsaPrivateKey into a wrapped public key and the private scalar, which it keeps
 * as a BigInteger inside a Secret box.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.signature.EcdsaPrivateKey;

/** Tink's EcdsaPrivateKey as the shrunk code reads it. */
public final class EcdsaSigningKey extends CryptoKey {
    public static final class Secret {
        public final Object value;

        Secret(Object value) {
            this.value = value;
        }
    }

    public final EcdsaVerifyingKey publicKey;
    public final Secret privateValue;

    public EcdsaSigningKey(EcdsaPrivateKey key) {
        this.publicKey = new EcdsaVerifyingKey(key.getPublicKey());
        // InsecureSecretKeyAccess is required to read the private BigInteger out of Tink's secret
        // wrapper.
        this.privateValue = new Secret(key.getPrivateValue().getBigInteger(InsecureSecretKeyAccess.get()));
    }
}
