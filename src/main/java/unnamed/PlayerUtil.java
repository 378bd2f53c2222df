/*
 * Finds the first index whose element exceeds the value, or equals it when inclusive; when there
 * is none it returns the array length.
 */
package unnamed;

import androidx.media3.common.util.Util;

/** media3's Util.binarySearchCeil. */
public final class PlayerUtil {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        // For {10, 20, 30}, the value 20 gives 2, or 1 when inclusive, and the value 35 gives 3.
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
