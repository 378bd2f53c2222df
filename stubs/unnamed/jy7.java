// Stand-in for media3's SystemHandlerWrapper (obfuscated copy): message holders.
package unnamed;

public final class jy7 {
    private jy7() {}

    public static fy7 i() {
        return new fy7();
    }
}
