/*
 * Converts between Tink's proto HashType and HmacParameters.HashType, and maps a parameter variant
 * to its output prefix type through PrefixTypes.
 */
package unnamed;

import com.google.crypto.tink.internal.EnumTypeProtoConverter;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

/** Tink's HMAC proto serialization: its hash conversion and output prefixes. */
public final class HmacSerialization {
    /**
     * Two-way table covering the five SHA hashes. Any other value, such as UNKNOWN_HASH, has no
     * entry, and converting it throws GeneralSecurityException.
     */
    public static final EnumTypeProtoConverter<HashType, HmacParameters.HashType> HASH_CONVERTER =
            EnumTypeProtoConverter.<HashType, HmacParameters.HashType>builder()
                    .add(HashType.SHA1, HmacParameters.HashType.SHA1)
                    .add(HashType.SHA224, HmacParameters.HashType.SHA224)
                    .add(HashType.SHA256, HmacParameters.HashType.SHA256)
                    .add(HashType.SHA384, HmacParameters.HashType.SHA384)
                    .add(HashType.SHA512, HmacParameters.HashType.SHA512)
                    .build();

    public static OutputPrefixType toPrefixType(HmacParameters.Variant variant) {
        return PrefixTypes.of(variant);
    }
}
