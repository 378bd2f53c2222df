package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's startsWith under the name the code calls. */
public final class WildcardMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
