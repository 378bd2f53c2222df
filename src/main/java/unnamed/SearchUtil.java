package unnamed;

import androidx.media3.common.util.Util;

/** media3 Util under the names the media files call. */
public final class SearchUtil {
    public static final int sdkInt = Util.SDK_INT;

    private SearchUtil() {}

    /** Index of the last element at or below value (or equal, when inclusive), staying in bounds. */
    public static int findIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static int errorCodeFromDiagnostics(String diagnosticsInfo) {
        return Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticsInfo);
    }
}
