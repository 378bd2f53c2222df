package io.bidmachine;

/** Stand-in for BidMachine's view ad. */
public interface ViewAd {}
