package io.bidmachine;

/** Stand-in for BidMachine's BidMachineAd; only its class is looked up. */
public class BidMachineAd {}
