package com.explorestack.protobuf.adcom;

/** Stand-in for the AdCOM Ad message and its Display and Video parts; only their classes are looked up. */
public final class Ad {
    public static final class Display {}

    public static final class Video {}
}
