/*
 * Helps serialize Tink ECDSA keys. It maps a curve to its coordinate byte length, converts a
 * verifying key into Tink's EcdsaPublicKey proto, and maps a variant to an output prefix type
 * through PrefixTypes. SERIALIZER is tied to the private key's type URL.
 */
package unnamed;

import com.google.crypto.tink.internal.BigIntegerEncoding;
import com.google.crypto.tink.proto.EcdsaParams;
import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.signature.EcdsaParameters;

import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;

/** Tink's ECDSA proto serialization: field sizes, the public key proto and output prefixes. */
public final class EcdsaSerialization {
    public static final SerializerHandle SERIALIZER =
            new SerializerHandle("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey");

    /**
     * Returns the byte length of one coordinate: 32 for P-256, 48 for P-384, and 66 for P-521,
     * where 521 bits round up to 66 bytes. Any other curve throws GeneralSecurityException.
     */
    public static int encodingLength(EcdsaParameters.CurveType curveType) throws GeneralSecurityException {
        if (curveType == EcdsaParameters.CurveType.NIST_P256) {
            return 32;
        }
        if (curveType == EcdsaParameters.CurveType.NIST_P384) {
            return 48;
        }
        if (curveType == EcdsaParameters.CurveType.NIST_P521) {
            return 66;
        }
        throw new GeneralSecurityException("Unable to serialize CurveType " + curveType);
    }

    public static EcdsaVerifyingKeyProto toPublicKeyProto(EcdsaVerifyingKey key) {
        EcdsaParameters parameters = key.key.getParameters();
        // Enum values are matched by their toString names, so the hash, curve and encoding names
        // must equal the proto enum constants, or valueOf throws IllegalArgumentException.
        EcdsaParams params = EcdsaParams.newBuilder()
                .setHashType(HashType.valueOf(parameters.getHashType().toString()))
                .setCurve(EllipticCurveType.valueOf(parameters.getCurveType().toString()))
                .setEncoding(EcdsaSignatureEncoding.valueOf(parameters.getSignatureEncoding().toString()))
                .build();
        ECPoint point = key.key.getPublicPoint();
        // X and Y come from BigIntegerEncoding.toBigEndianBytes and are not padded to
        // encodingLength here, so their byte lengths depend on the point.
        return new EcdsaVerifyingKeyProto(EcdsaPublicKey.newBuilder().setParams(params)
                .setX(ByteString.copyFrom(BigIntegerEncoding.toBigEndianBytes(point.getAffineX())))
                .setY(ByteString.copyFrom(BigIntegerEncoding.toBigEndianBytes(point.getAffineY())))
                .build());
    }

    public static OutputPrefixType toPrefixType(EcdsaParameters.Variant variant) {
        return PrefixTypes.of(variant);
    }
}
