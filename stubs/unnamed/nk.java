// Stand-in for Guava's Preconditions (obfuscated copy): D is checkArgument.
package unnamed;

public final class nk {
    private nk() {}

    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
