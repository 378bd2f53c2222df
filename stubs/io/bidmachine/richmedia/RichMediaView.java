package io.bidmachine.richmedia;

/** Stand-in for BidMachine's rich media view; only its class is looked up. */
public class RichMediaView {}
