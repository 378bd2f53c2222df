package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function. */
public interface UnaryFunction extends Function1<Object, Object> {
}
