/*
 * A Runnable that calls the held UrlRequest's perform() on whichever thread runs it.
 */
package unnamed;

/** Runs a URL request. */
public final class RequestTask implements Runnable {
    public final UrlRequest request;

    public RequestTask(UrlRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.perform();
    }
}
