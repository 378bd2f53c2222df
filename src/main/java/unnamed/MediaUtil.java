package unnamed;

import androidx.media3.common.util.Util;

/** ExoPlayer's Util.binarySearchCeil, handed on to media3's. */
public final class MediaUtil {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
