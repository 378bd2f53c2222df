package io.bidmachine;

/** Stand-in for BidMachine's ImageData; only its class is looked up. */
public class ImageData {}
