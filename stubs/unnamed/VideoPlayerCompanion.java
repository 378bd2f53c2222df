package unnamed;

/** Stand-in for the companion object of the BidMachine SDK's video player activity. */
public final class VideoPlayerCompanion {}
