package unnamed;

/** Kotlin's Intrinsics.areEqual. */
public final class StringUtils2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
