package unnamed;

/** Stand-in for GMA's flag table: the flags these files read, with their defaults. */
public final class AdFlags {
    public static final FlagKey remoteSignalsFlag = new FlagKey(Boolean.TRUE);
    public static final FlagKey jsonSnapshotEnabled = new FlagKey(Boolean.TRUE);
}
