package unnamed;

/** Stand-in for the ad SDK's failure of a request. */
public class FailureInfo {}
