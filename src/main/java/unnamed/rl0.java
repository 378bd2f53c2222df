package unnamed;

/** Kotlin's Result.throwOnFailure under its short name. */
public final class rl0 {
    private rl0() {}

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
