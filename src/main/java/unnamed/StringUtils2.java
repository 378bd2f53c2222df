package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality check, and its failure for a lateinit property read before it was set. */
public final class StringUtils2 {
    private StringUtils2() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
