package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's sortWith. */
public final class SortingHelpers {
    public static void sortWith(Comparator comparator, List list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
