package io.bidmachine.nativead.view;

/** Stand-in for BidMachine's video player activity; only its class is looked up. */
public class VideoPlayerActivity {}
