package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's toSet. */
public final class CollectionOps {
    private CollectionOps() {}

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
