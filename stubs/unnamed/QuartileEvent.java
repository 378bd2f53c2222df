package unnamed;

/** Stand-in for VAST's quartile events. */
public enum QuartileEvent {
    start,
    firstQuartile,
    midpoint,
    thirdQuartile
}
