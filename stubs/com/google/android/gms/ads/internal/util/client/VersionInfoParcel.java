package com.google.android.gms.ads.internal.util.client;

/** Stand-in for GMA's version info parcel. */
public class VersionInfoParcel {}
