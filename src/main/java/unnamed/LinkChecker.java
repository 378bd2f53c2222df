package unnamed;

/** Whether a click link is resolved in the background first: web links, which may redirect to an app's link. */
public final class LinkChecker {
    private LinkChecker() {}

    public static boolean shouldResolveAsync(String link) {
        String lower = link.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
