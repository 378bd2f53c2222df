package unnamed;

/** Stand-in for a bundled library's codec settings (library unknown). */
public final class CodecConfig {
    public static final int VERSION = 1;
}
