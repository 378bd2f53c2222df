package unnamed;

/** Stand-in for BidMachine's ad process error. */
public class ProcessError {}
