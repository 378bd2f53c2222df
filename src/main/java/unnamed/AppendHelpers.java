package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's appendElement (kotlin.text). */
public final class AppendHelpers {
    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
