package io.bidmachine;

/** Stand-in for BidMachine's MediaAssetType; only its class is looked up. */
public class MediaAssetType {}
