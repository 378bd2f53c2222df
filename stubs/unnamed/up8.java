// Stand-in for media3's Assertions (another obfuscated copy, the same as hc7): o is checkState.
package unnamed;

public final class up8 extends hc7 {
    private up8() {}

    public static void o(boolean expression) {
        w(expression);
    }
}
