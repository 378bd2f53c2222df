package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument Kotlin function. */
public interface rl1 extends Function0 {
}
