package io.bidmachine;

/** Stand-in for BidMachine's SDK entry point; only its class is looked up. */
public final class BidMachine {}
