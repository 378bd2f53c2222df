package io.bidmachine.iab.mraid;

/** Stand-in for BidMachine's MRAID activity; only its class is looked up. */
public class MraidActivity {}
