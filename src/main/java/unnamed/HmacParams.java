/*
 * Plain record of HMAC parameters: key size, tag size in bytes, hash type and output variant.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.mac.HmacParameters;

/** Tink's HmacParameters as the shrunk code reads them. */
public final class HmacParams extends Parameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacParameters.HashType hashType;
    public final HmacParameters.Variant variant;

    public HmacParams(int keySizeBytes, int tagSizeBytes, HmacParameters.HashType hashType,
            HmacParameters.Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        // Every variant except NO_PREFIX prefixes its output with a key id, so those keys need an
        // id. For example, TINK gives true and NO_PREFIX gives false.
        return variant != HmacParameters.Variant.NO_PREFIX;
    }
}
