// Stand-in for Tink's OutputPrefixUtil.
package unnamed;

public final class AppHolder {
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
