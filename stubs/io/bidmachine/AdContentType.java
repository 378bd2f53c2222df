package io.bidmachine;

/** Stand-in for BidMachine's AdContentType; only its class is looked up. */
public class AdContentType {}
