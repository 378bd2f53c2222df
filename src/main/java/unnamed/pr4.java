package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its short name. */
public final class pr4 {
    public static final Unit a = Unit.INSTANCE;

    private pr4() {}
}
