package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument Kotlin function. */
public interface Thunk extends Function0 {
}
