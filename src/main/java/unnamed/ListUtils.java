/*
 * Static forwards to Kotlin's CollectionsKt, so that Java code can build lists, optimize read-only
 * lists and raise the index or count overflow errors.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers (kotlin.collections.CollectionsKt). */
public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List optimizeReadOnlyList(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }
}
