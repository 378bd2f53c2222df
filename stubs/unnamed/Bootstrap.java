// Stand-in for an unidentified bundled library's loader, which AppConstants runs first.
package unnamed;

public final class Bootstrap {
    public static void ensureLoaded() {}
}
