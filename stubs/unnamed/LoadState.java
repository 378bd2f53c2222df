package unnamed;

/** Stand-in for an MRAID view's load state. */
public enum LoadState {
    PartialLoad,
    FullLoad
}
