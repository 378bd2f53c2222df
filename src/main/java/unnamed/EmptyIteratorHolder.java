/*
 * Shares one iterator over Kotlin's empty list, so hasNext is false from the start.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's empty iterator. */
public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();
}
