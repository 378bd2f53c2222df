/*
 * Wraps a parsed RsaSsaPssKeyFormat and reads its params, public exponent and modulus size from
 * it; instances come only from parseFrom.
 */
package unnamed;

import com.google.crypto.tink.proto.RsaSsaPssKeyFormat;
import com.google.crypto.tink.proto.RsaSsaPssParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** Tink's RsaSsaPssKeyFormat proto message, read by Tink's proto. */
public final class RsaPssParamsProto {
    private final RsaSsaPssKeyFormat format;

    private RsaPssParamsProto(RsaSsaPssKeyFormat format) {
        this.format = format;
    }

    public static RsaPssParamsProto parseFrom(ByteString bytes, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        try {
            return new RsaPssParamsProto(RsaSsaPssKeyFormat.parseFrom(bytes.toByteArray()));
        } catch (IllegalArgumentException | java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public RsaSsaPssParams getParams() {
        return format.getParams();
    }

    /**
     * The exponent bytes are copied into a new ByteString rather than handed out as the proto's
     * own.
     */
    public ByteString getPublicExponent() {
        return ByteString.copyFrom(format.getPublicExponent().toByteArray());
    }

    /**
     * The modulus size in bits, as stored in the key format.
     */
    public int getModulusBits() {
        return format.getModulusSizeInBits();
    }
}
