package io.bidmachine;

/** Stand-in for BidMachine's context provider. */
public interface ContextProvider {}
