// Stand-in for the Flutter video player plug-in's message helpers: deep equality and hash of message values.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class lb5 {
    private lb5() {}

    public static boolean g(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int h(Object value) {
        return Arrays.deepHashCode(new Object[] {value});
    }
}
