package unnamed;

/** Stand-in for GMA's flag table: the flags these files read, with their defaults. */
public final class AdFlags {
    public static final FlagKey remoteSignalsFlag = new FlagKey(Boolean.TRUE);
    public static final FlagKey jsonSnapshotEnabled = new FlagKey(Boolean.TRUE);
    public static final FlagKey REJECT_EMPTY_URLS = new FlagKey(true);
    public static final FlagKey APPEND_ATTEMPT_PARAM = new FlagKey(true);
    public static final FlagKey ATTACH_SIGNAL = new FlagKey(false);
    public static final FlagKey SIGNAL_HEADER = new FlagKey("X-Afma-Signal");
    public static final FlagKey LOG_LOAD_FAILURES = new FlagKey(true);
    public static final FlagKey APP_OPEN_EVENTS = new FlagKey(true);
    public static final FlagKey INTERSTITIAL_EVENTS = new FlagKey(true);
}
