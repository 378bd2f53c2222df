package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg elements). */
public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
