package unnamed;

/** The requests waiting for a URI. */
public interface UriRequestRegistry {
    Object getRequests();

    void refresh();
}
