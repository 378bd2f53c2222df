package unnamed;

/** Stand-in for MRAID orientation properties. */
public class OrientationProperties {}
