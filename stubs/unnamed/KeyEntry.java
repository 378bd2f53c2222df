// Stand-in for Tink's Keyset.Key.
package unnamed;

public class KeyEntry {
    /**
     * Defaults to ENABLED and TINK; Tink's proto defaults are UNKNOWN_STATUS and UNKNOWN_PREFIX.
     */
    public KeyStatus status = KeyStatus.ENABLED;
    public int keyId;
    public OutputPrefix outputPrefixType = OutputPrefix.TINK;
    public KeyEntry keyData;
    public String typeUrl;
    public KeyBytes value;
    public KeyMaterialKind keyMaterialType;

    public KeyStatus getStatus() {
        return status;
    }

    public int getKeyId() {
        return keyId;
    }

    public OutputPrefix getOutputPrefixType() {
        return outputPrefixType;
    }

    public KeyEntry getKeyData() {
        return keyData;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public KeyBytes getValue() {
        return value;
    }

    public KeyMaterialKind getKeyMaterialType() {
        return keyMaterialType;
    }
}
