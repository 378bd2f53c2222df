package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check, null-safe. */
public final class StringUtils2 {
    private StringUtils2() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
