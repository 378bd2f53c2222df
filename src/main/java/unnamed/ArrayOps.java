package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's toList of an array. */
public final class ArrayOps {
    private ArrayOps() {}

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
