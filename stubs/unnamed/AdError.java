package unnamed;

/** Stand-in for an ad SDK's ad error. */
public class AdError {}
