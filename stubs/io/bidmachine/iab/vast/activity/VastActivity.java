package io.bidmachine.iab.vast.activity;

/** Stand-in for BidMachine's VAST activity; only its class is looked up. */
public class VastActivity {}
