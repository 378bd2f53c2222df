// Stand-in for Tink's OutputPrefixType and HashType.
package unnamed;

public enum CryptoOption {
    RAW, TINK, LEGACY, CRUNCHY, SHA1, SHA224, SHA256, SHA384, SHA512
}
