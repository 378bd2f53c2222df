/*
 * Holds a key output prefix as a byte array that callers can neither reach nor change, since it is
 * cloned on the way in and on the way out. Equality and the hash code go by the bytes' content.
 */
package unnamed;

import java.util.Arrays;

/** The bytes that a crypto key's output starts with. */
public final class KeyPrefix {
    private final byte[] bytes;

    public KeyPrefix(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPrefix && Arrays.equals(bytes, ((KeyPrefix) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
