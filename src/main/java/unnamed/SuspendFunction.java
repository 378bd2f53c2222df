package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda's Kotlin function form: invoke(receiver, continuation). */
public interface SuspendFunction extends Function2<Object, Object, Object> {
}
