/*
 * Holds the type-URL handle for AES-GCM-SIV keys and maps a parameter variant to Tink's output
 * prefix type through PrefixTypes.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

/** Tink's AES-GCM-SIV proto serialization: output prefixes. */
public final class GcmSivSerialization {
    public static final SerializerHandle SERIALIZER =
            new SerializerHandle("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

    public static OutputPrefixType toPrefixType(AesGcmSivParameters.Variant variant) {
        return PrefixTypes.of(variant);
    }
}
