package unnamed;

/** Stand-in for the ad SDK's AdLifecycle type. */
public interface AdLifecycle {}
