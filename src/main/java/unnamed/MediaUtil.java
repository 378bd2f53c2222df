package unnamed;

/** ExoPlayer's Util. */
public final class MediaUtil {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return index + 1;
    }
}
