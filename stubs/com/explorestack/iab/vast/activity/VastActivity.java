package com.explorestack.iab.vast.activity;

/** Stand-in for the IAB library's VAST activity; only its class is looked up. */
public class VastActivity {}
