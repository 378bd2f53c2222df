// Stand-in for the Facebook SDK's SourceApplicationInfo (obfuscated copy).
package unnamed;

public final class uu3 {
    public String b;
    public boolean c;
}
