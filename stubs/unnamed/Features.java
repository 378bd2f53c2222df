package unnamed;

/** Stand-in for the Facebook SDK's switch of its instrument logs. */
public final class Features {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
