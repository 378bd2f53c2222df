package unnamed;

/** Stand-in for BidMachine's internal ad object parameters. */
public class AdObjectParameters {}
