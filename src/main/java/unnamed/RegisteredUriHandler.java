package unnamed;

/** A URI handler kept in a registry: onUri (a UnaryFunction) takes the URI. */
public interface RegisteredUriHandler {
    Object getOnUri();

    Object getRegistry();
}
