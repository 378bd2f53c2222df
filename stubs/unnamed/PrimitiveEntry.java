// Stand-in for Tink's PrimitiveSet.Entry.
package unnamed;

public class PrimitiveEntry {
    public final Object fullPrimitive, primitive;
    public final byte[] outputPrefix;
    public final KeyStatus status;
    public final OutputPrefix outputPrefixType;
    public final int keyId;
    public final String typeUrl;
    public final ParsedKey key;

    public PrimitiveEntry(Object fullPrimitive, Object primitive, byte[] outputPrefix, KeyStatus status, OutputPrefix outputPrefixType, int keyId, String typeUrl, ParsedKey key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.key = key;
    }
}
