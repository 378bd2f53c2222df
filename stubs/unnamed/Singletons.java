package unnamed;

/** Stand-in for a bundled library's shared constants. */
public final class Singletons {
    public static final Codec BASE_CODEC = new SizedCodec(0);
    public static final Object WEAK_KEY_HELPER = new Object();
}
