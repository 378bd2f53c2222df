package com.explorestack.protobuf;

/** Stand-in for the ad SDK's shaded protobuf ByteString: a byte string of a size. */
public abstract class ByteString {
    public abstract int size();

    public abstract boolean isBalanced();
}
