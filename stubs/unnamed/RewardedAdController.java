package unnamed;

/** Stand-in for an internal class of BidMachine's ad SDK; only its class is looked up. */
public class RewardedAdController {}
