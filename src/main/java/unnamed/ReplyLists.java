package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Pigeon's reply of a successful call: a list of the one result. */
public final class ReplyLists {
    private ReplyLists() {}

    public static List wrap(Object result) {
        return CollectionsKt.listOf(result);
    }
}
