/*
 * Holds pieces of Tink's RSA-SSA-PSS proto serialization: a serializer handle for the private key
 * type URL, a two-way map between proto and parameter hash types, and the conversion from output
 * prefix type to parameter variant.
 */
package unnamed;

import com.google.crypto.tink.internal.EnumTypeProtoConverter;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.signature.RsaSsaPssParameters;

import java.security.GeneralSecurityException;

/** Tink's RSA-SSA-PSS proto serialization: its hash conversion and variants. */
public final class RsaPssSerialization {
    public static final SerializerHandle SERIALIZER =
            new SerializerHandle("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey");
    /**
     * Only SHA256, SHA384 and SHA512 are mapped; any other hash type makes the converter throw
     * GeneralSecurityException.
     */
    public static final EnumTypeProtoConverter<HashType, RsaSsaPssParameters.HashType> HASH_CONVERTER =
            EnumTypeProtoConverter.<HashType, RsaSsaPssParameters.HashType>builder()
                    .add(HashType.SHA256, RsaSsaPssParameters.HashType.SHA256)
                    .add(HashType.SHA384, RsaSsaPssParameters.HashType.SHA384)
                    .add(HashType.SHA512, RsaSsaPssParameters.HashType.SHA512)
                    .build();

    public static RsaSsaPssParameters.Variant toVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return RsaSsaPssParameters.Variant.TINK;
            case CRUNCHY:
                return RsaSsaPssParameters.Variant.CRUNCHY;
            case LEGACY:
                return RsaSsaPssParameters.Variant.LEGACY;
            // RAW maps to NO_PREFIX; TINK, CRUNCHY and LEGACY keep their names.
            case RAW:
                return RsaSsaPssParameters.Variant.NO_PREFIX;
            // Any other prefix type, such as UNKNOWN_PREFIX, lands here and fails with its enum
            // number.
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }
}
