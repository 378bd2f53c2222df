// Stand-in for media3's Assertions (obfuscated copy): i checkArgument, w checkState.
package unnamed;

public class hc7 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
