package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> String function. */
public interface StringSupplier extends Function0 {
}
