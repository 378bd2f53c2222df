package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for GMA's settable future: the first result or failure wins. */
public class ResultFuture extends AbstractFuture<Object> {
    public boolean setResult(Object value) {
        return set(value);
    }

    public boolean setFailure(Throwable error) {
        return setException(error);
    }
}
