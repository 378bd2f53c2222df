package unnamed;

import java.util.List;

/** Kotlin's list helpers (kotlin.collections.CollectionsKt). */
public final class ListUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List optimizeReadOnlyList(List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
