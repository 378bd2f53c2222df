package unnamed;

/** Kotlin's two-argument function, as coroutine bodies implement it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
