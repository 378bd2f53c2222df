/*
 * Holds a built Tink EcdsaPublicKey proto, which EcdsaSigningKeyProto embeds when it encodes a
 * private key.
 */
package unnamed;

import com.google.crypto.tink.proto.EcdsaPublicKey;

/** Tink's EcdsaPublicKey proto message. */
public final class EcdsaVerifyingKeyProto {
    public final EcdsaPublicKey proto;

    public EcdsaVerifyingKeyProto(EcdsaPublicKey proto) {
        this.proto = proto;
    }
}
