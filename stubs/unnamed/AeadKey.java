// Stand-in for the Tink AEAD key whose type the shrunk code doesn't name: its bytes, prefix and variant.
package unnamed;

public final class AeadKey extends CryptoKey {
    public static final class KeyBytes {
        public final Object bytes;

        public KeyBytes(SecretByteArray bytes) {
            this.bytes = bytes;
        }
    }

    public static final class Params {
        public final Object variant;

        public Params(Object variant) {
            this.variant = variant;
        }
    }

    public final KeyBytes keyBytes;
    public final Object outputPrefix;
    public final Params parameters;

    public AeadKey(KeyBytes keyBytes, Object outputPrefix, Params parameters) {
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.parameters = parameters;
    }
}
