// Stand-in for the Tink signing key whose type the shrunk code doesn't name; it carries its signer.
package unnamed;

import com.google.crypto.tink.PublicKeySign;

public final class SigningKey extends CryptoKey {
    public final PublicKeySign signer;

    public SigningKey(PublicKeySign signer) {
        this.signer = signer;
    }
}
