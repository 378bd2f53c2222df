package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim() under its short name. */
public final class xd4 {
    private xd4() {}

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
