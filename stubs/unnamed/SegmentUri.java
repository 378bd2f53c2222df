package unnamed;

/** Stand-in for the media player's ranged URI of a DASH segment. */
public class SegmentUri {}
