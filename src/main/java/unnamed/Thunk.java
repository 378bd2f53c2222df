package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function, under the name the code uses. */
public interface Thunk<R> extends Function0<R> {
}
