package io.bidmachine.protobuf.sdk;

/** Stand-in for a BidMachine SDK protobuf message (an ad service) and its enum. */
public class OverlapMetric {
    public enum OverlapScope { UNRECOGNIZED }
}
