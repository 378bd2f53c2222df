package unnamed;

/** Stand-in for the ad SDK's initialization request. */
public class InitRequest2 {}
