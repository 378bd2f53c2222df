package unnamed;

/** A request waiting for a URI, with the handler that takes it. */
public interface UriRequest {
    Object getHandler();
}
