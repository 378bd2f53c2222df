/*
 * Collects a key value and encodes it through Tink's generated AesGcmSivKey proto. On the way in
 * and out it copies between the regular and the Tink-shaded protobuf ByteString classes, which are
 * distinct types.
 */
package unnamed;

import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.protobuf.ByteString;

/** Tink's AesGcmSivKey proto message, built field by field and encoded by Tink's proto. */
public final class GcmSivKeyProto {
    /**
     * Stays empty until it is set, so an unset key encodes with an empty key value.
     */
    public ByteString keyValue = ByteString.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new GcmSivKeyProto());
    }

    public void setKeyValue(ByteString keyValue) {
        this.keyValue = keyValue;
    }

    public ByteString toByteString() {
        // Only key_value is set on the proto, so every other field encodes at its proto default.
        return ByteString.copyFrom(AesGcmSivKey.newBuilder()
                .setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(keyValue.toByteArray()))
                .build().toByteArray());
    }
}
