// Stand-in for the Flutter video player plug-in's message helpers: deep equality and hash of message values.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MessageValues {
    private MessageValues() {}

    public static boolean deepEquals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int deepHashCode(Object value) {
        return Arrays.deepHashCode(new Object[] {value});
    }
}
