package unnamed;

import android.util.Base64;

/** Base64 decoding that gives null for text that isn't Base64. */
public final class Base64Codec {
    private Base64Codec() {}

    public static byte[] decode(int flags, String text) {
        try {
            return Base64.decode(text, flags);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
