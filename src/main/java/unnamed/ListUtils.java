package unnamed;

import java.util.List;

/** Kotlin's CollectionsKt.listOf. */
public final class ListUtils {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
