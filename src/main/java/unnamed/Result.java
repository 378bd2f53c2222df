package unnamed;

/** Kotlin's Result as Java code hands it on: the value, or a Failure that holds the error. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
