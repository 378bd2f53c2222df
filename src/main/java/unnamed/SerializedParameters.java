package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

/** Tink's ProtoParametersSerialization: parameters as a type URL, an output prefix and key format bytes. */
public final class SerializedParameters {
    public final String typeUrl;
    public final OutputPrefixType prefixType;
    public final ByteString value;

    private SerializedParameters(String typeUrl, OutputPrefixType prefixType, ByteString value) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
        this.value = value;
    }

    public static SerializedParameters create(String typeUrl, OutputPrefixType prefixType, ByteString value) {
        return new SerializedParameters(typeUrl, prefixType, value);
    }
}
