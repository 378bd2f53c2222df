package unnamed;

/** The notification channel set-up step. */
public final class ChannelSupport {
    public static void prepare() {
    }
}
