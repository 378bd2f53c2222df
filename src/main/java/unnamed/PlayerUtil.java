package unnamed;

/** Media3's Util. */
public final class PlayerUtil {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return MediaUtil.binarySearchCeil(array, value, inclusive);
    }
}
