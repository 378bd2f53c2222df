/*
 * Collects HMAC params and a key size and encodes them as Tink's generated HmacKeyFormat proto.
 * Along the way it rebuilds the nested HmacParams proto from HmacParamsProto's tag size and hash.
 */
package unnamed;

import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.protobuf.ByteString;

/** Tink's HmacKeyFormat proto message, built field by field and encoded by Tink's proto. */
public final class HmacKeyFormatProto {
    /**
     * Starts as an empty params holder, with tag size 0 and hash UNKNOWN_HASH.
     */
    public HmacParamsProto params = new HmacParamsProto();
    public int keySize;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new HmacKeyFormatProto());
    }

    public void setParams(HmacParamsProto params) {
        this.params = params;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public ByteString toByteString() {
        com.google.crypto.tink.proto.HmacParams proto = com.google.crypto.tink.proto.HmacParams.newBuilder()
                .setTagSize(params.tagSize).setHash(params.hash).build();
        // Builds the shaded proto, serializes it to bytes, and copies those bytes into a regular
        // ByteString.
        return ByteString.copyFrom(HmacKeyFormat.newBuilder().setParams(proto).setKeySize(keySize).build().toByteArray());
    }
}
