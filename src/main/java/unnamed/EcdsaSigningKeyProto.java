/*
 * Collects a public key proto and raw key bytes, then encodes them as Tink's EcdsaPrivateKey
 * proto. toByteString reads publicKey.proto, so setPublicKey must be called first. keyValue starts
 * out empty.
 */
package unnamed;

import com.google.crypto.tink.proto.EcdsaPrivateKey;
import com.google.protobuf.ByteString;

/** Tink's EcdsaPrivateKey proto message, built field by field and encoded by Tink's proto. */
public final class EcdsaSigningKeyProto {
    public EcdsaVerifyingKeyProto publicKey;
    public ByteString keyValue = ByteString.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new EcdsaSigningKeyProto());
    }

    public void setPublicKey(EcdsaVerifyingKeyProto publicKey) {
        this.publicKey = publicKey;
    }

    public void setKeyValue(ByteString keyValue) {
        this.keyValue = keyValue;
    }

    public ByteString toByteString() {
        // The bytes cross between the plain and the Tink-shaded protobuf ByteString types by being
        // copied through byte arrays in both directions.
        return ByteString.copyFrom(EcdsaPrivateKey.newBuilder().setPublicKey(publicKey.proto)
                .setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(keyValue.toByteArray()))
                .build().toByteArray());
    }
}
