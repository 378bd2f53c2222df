/*
 * Mutable holder of an HMAC tag size and hash type, built through ProtoBuilder and read by
 * HmacKeyFormatProto when it encodes.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;

/** Tink's HmacParams proto message, built field by field. */
public final class HmacParamsProto {
    public int tagSize;
    /**
     * Stays UNKNOWN_HASH until setHash is called.
     */
    public HashType hash = HashType.UNKNOWN_HASH;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new HmacParamsProto());
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public void setHash(HashType hash) {
        this.hash = hash;
    }
}
