package unnamed;

/** Resolves an ad click's link to the link to open: the link without surrounding blanks, or null when blank. */
public final class LinkResolver {
    private LinkResolver() {}

    public static String resolve(String link) {
        String trimmed = link.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
