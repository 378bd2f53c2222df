// Stand-in for Google Mobile Ads' settable future, on Guava's.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ResultFuture extends AbstractFuture<Object> {
    public boolean setFailure(Throwable error) {
        return setException(error);
    }
}
