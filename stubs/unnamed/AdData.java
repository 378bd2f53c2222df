package unnamed;

/** Stand-in for the ad SDK's AdData type. */
public interface AdData {}
