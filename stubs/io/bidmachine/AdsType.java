package io.bidmachine;

/** Stand-in for BidMachine's ad types. */
public enum AdsType { Banner }
