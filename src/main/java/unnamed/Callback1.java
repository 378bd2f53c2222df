package unnamed;

/** Kotlin's Function1 under the name the code uses. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
