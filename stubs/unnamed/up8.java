// Stand-in for media3's Assertions (obfuscated copy): i checkArgument, o checkState.
package unnamed;

public final class up8 {
    private up8() {}

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
