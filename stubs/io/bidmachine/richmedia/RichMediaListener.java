package io.bidmachine.richmedia;

/** Stand-in for BidMachine's rich media listener; only its class is looked up. */
public interface RichMediaListener {}
