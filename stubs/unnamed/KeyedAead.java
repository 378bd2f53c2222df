// Stand-in for the Tink AEAD primitive made from an AeadKey: it holds what it is made from.
package unnamed;

public final class KeyedAead {
    public final byte[] key;
    public final Object outputPrefix;
    public final Object variant;

    public KeyedAead(byte[] key, Object outputPrefix, Object variant) {
        this.key = key;
        this.outputPrefix = outputPrefix;
        this.variant = variant;
    }
}
