// Stand-in for Tink's signer construction: the key's signer.
package unnamed;

import com.google.crypto.tink.PublicKeySign;

public final class SignerFactory {
    public static PublicKeySign create(SigningKey key) {
        return key.signer;
    }
}
