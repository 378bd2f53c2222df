package io.bidmachine;

/** Stand-in for BidMachine's ad process callback. */
public interface AdProcessCallback {}
