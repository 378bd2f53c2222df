package unnamed;

/** Stand-in for a bundled collections library's strong-key entry helper. */
public final class StrongKeyEntryHelper {
    public static final StrongKeyEntryHelper INSTANCE = new StrongKeyEntryHelper();
}
