/*
 * Shares Kotlin's read-only empty list, so callers do not allocate their own.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list. */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
