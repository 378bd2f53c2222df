package unnamed;

/** A request's retry setting; UrlRequest makes one try, so nothing reads it. */
public final class RetryPolicy {
    public RetryPolicy(int value) {
    }
}
