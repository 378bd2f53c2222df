package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt), under the code's name. */
public abstract class CollectionsBase {
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
