// Stand-in for Tink's AesCtrHmacAeadParameters.
package unnamed;

import com.google.crypto.tink.Parameters;

/**
 * hasIdRequirement throws here, unlike Tink's, which is true unless the variant is NO_PREFIX.
 */
public class CtrHmacParams extends Parameters {
    public final Integer aesKeySize, hmacKeySize, tagSize;
    public final MacVariant variant;
    public final CryptoOption hashType;

    public CtrHmacParams(Integer aesKeySize, Integer hmacKeySize, Integer tagSize, MacVariant variant, CryptoOption hashType) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    /** The stand-in's variant tells no prefix kind. */
    @Override
    public boolean hasIdRequirement() {
        throw new UnsupportedOperationException();
    }
}
