package unnamed;

import java.nio.ByteBuffer;

/** The output prefixes: none, or a start byte (1 for TINK, 0 for LEGACY) and the big-endian key id. */
public final class KeyPrefixes {
    public static final KeyPrefix EMPTY = new KeyPrefix(new byte[0]);

    public static KeyPrefix tinkPrefix(int id) {
        return new KeyPrefix(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }

    public static KeyPrefix legacyPrefix(int id) {
        return new KeyPrefix(ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
    }
}
