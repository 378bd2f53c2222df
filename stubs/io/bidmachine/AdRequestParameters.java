package io.bidmachine;

/** Stand-in for BidMachine's AdRequestParameters. */
public class AdRequestParameters {}
