package unnamed;

/** Stand-in for an ad SDK's ad event. */
public class AdEventInfo {}
