package unnamed;

/** Kotlin's Result.exceptionOrNull on a boxed result value. */
public final class ResultOps {
    private ResultOps() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
