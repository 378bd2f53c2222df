package com.google.android.gms.ads.mediation;

/** Stand-in for the mobile ads SDK's mediation initialization callback. */
public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
