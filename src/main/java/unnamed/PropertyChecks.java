package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's failure for a lateinit property read before it was set. */
public final class PropertyChecks {
    private PropertyChecks() {}

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
