// Stand-in for a BidMachine SDK class (an ad service).
package io.bidmachine;

public enum TrackEventType { Impression, Click }
