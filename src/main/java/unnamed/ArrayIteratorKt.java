package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Kotlin's arrayListOf(vararg elements). */
public final class ArrayIteratorKt {
    private ArrayIteratorKt() {}

    public static ArrayList asArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
