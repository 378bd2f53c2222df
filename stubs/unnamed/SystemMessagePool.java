// Stand-in for media3's SystemHandlerWrapper (obfuscated copy): message holders.
package unnamed;

public final class SystemMessagePool {
    private SystemMessagePool() {}

    public static SystemMessage obtain() {
        return new SystemMessage();
    }
}
