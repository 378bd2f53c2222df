package io.bidmachine.protobuf;

/** Stand-in for BidMachine's request extension message; only its class is looked up. */
public final class RequestExtension {}
