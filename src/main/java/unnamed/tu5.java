package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under its short name. */
public final class tu5 {
    private tu5() {}

    public static Set c0(Object element) {
        return SetsKt.setOf(element);
    }
}
