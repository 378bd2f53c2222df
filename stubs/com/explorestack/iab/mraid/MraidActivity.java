package com.explorestack.iab.mraid;

/** Stand-in for the IAB library's MRAID activity; only its class is looked up. */
public class MraidActivity {}
