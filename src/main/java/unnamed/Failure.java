package unnamed;

import java.io.Serializable;

/** Kotlin's Result.Failure: a failed Result's value, holding the error. */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
