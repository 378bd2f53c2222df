package io.bidmachine;

/** Stand-in for BidMachine's fullscreen ad listener; only its class is looked up. */
public interface AdFullScreenListener {}
