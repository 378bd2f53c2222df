package io.bidmachine;

/** Stand-in for BidMachine's CreativeFormat; only its class is looked up. */
public class CreativeFormat {}
