package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string split and blank check. */
public final class StringOps {
    private StringOps() {}

    /** Kotlin's split with its defaults (case-sensitive); mask is the default-argument mask. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
