// Stand-in for the Facebook SDK's SourceApplicationInfo (obfuscated copy).
package unnamed;

public final class uu3 {
    public final String b;
    public final boolean c;

    public uu3(String b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
