package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics. */
public final class StringUtils2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
