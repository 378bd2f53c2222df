// Stand-in for Tink's AesCtrHmacAeadParameters.
package unnamed;

public class CtrHmacParams extends wa {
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
}
