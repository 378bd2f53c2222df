package unnamed;

/** Stand-in for the ad SDK's ad session. */
public class AdSession {}
