/*
 * Delegates to Kotlin's setOf, giving a set holding just the given element.
 */
package unnamed;

import java.util.Set;

/** Kotlin's setOf. */
public final class SetFactory {
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
