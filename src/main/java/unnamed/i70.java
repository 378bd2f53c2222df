package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg elements) under its short name. */
public final class i70 {
    private i70() {}

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
