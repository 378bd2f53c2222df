package unnamed;

/** Stand-in for a network's fullscreen ad unit inside BidMachine. */
public class FullscreenAdUnit {}
