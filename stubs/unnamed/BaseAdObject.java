package unnamed;

/** Stand-in for BidMachine's internal base of ad objects. */
public class BaseAdObject {}
