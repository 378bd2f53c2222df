package unnamed;

/** Kotlin's Result.throwOnFailure: rethrows the error of a failed outcome. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
