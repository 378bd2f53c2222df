package io.bidmachine;

/** Stand-in for BidMachine's AdRequest. */
public class AdRequest {}
