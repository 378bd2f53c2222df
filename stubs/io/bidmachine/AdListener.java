package io.bidmachine;

/** Stand-in for BidMachine's ad listener. */
public interface AdListener {}
