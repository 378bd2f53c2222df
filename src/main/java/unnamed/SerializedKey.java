/*
 * An immutable record of a serialized key: type URL, proto bytes, material kind, output prefix
 * type and optional id requirement, made only through create() since the constructor is private.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

/** Tink's ProtoKeySerialization: a key as its type URL, proto bytes, material type, prefix and id. */
public final class SerializedKey {
    public final String typeUrl;
    public final ByteString value;
    public final KeyMaterialKind keyMaterialKind;
    public final OutputPrefixType prefixType;
    /**
     * Boxed so it can be null.
     */
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, ByteString value, KeyMaterialKind keyMaterialKind,
            OutputPrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialKind = keyMaterialKind;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * create() does no checks, so a prefix type and id requirement that disagree are stored as
     * given.
     */
    public static SerializedKey create(String typeUrl, ByteString value, KeyMaterialKind keyMaterialKind,
            OutputPrefixType prefixType, Integer idRequirement) {
        return new SerializedKey(typeUrl, value, keyMaterialKind, prefixType, idRequirement);
    }
}
