package unnamed;

/** Kotlin's appendElement (kotlin.text). */
public final class AppendHelpers {
    public static void appendElement(Appendable appendable, Object element, Callback1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
