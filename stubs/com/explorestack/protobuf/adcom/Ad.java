// Stand-in for the ad exchange's protobuf Ad message (not served).
package com.explorestack.protobuf.adcom;

public final class Ad {
}
