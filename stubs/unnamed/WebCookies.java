// Stand-in for Facebook SDK's cookie cleaner.
package unnamed;

public final class WebCookies {
    public static void clear(android.content.Context context) {
    }
}
