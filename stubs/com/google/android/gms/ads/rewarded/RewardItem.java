package com.google.android.gms.ads.rewarded;

/** Stand-in for the ads SDK's reward. */
public interface RewardItem {}
