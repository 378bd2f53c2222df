package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

/** Kotlin's toCollection under the name the code calls. */
public final class CollectionHelper {
    public static <T, C extends Collection<? super T>> C copyInto(T[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
