package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's string concatenation of a value. */
public final class StringUtil {
    private StringUtil() {}

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
