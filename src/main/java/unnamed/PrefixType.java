package unnamed;

/** The output prefix types of a crypto key. */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    WITH_ID_REQUIREMENT;

    public final String typeName = name();
}
