package com.appodeal.consent.cache;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/** The consent preferences: the CMP's file and the default ones, set up once (initialized). */
public final class PrivacyPreferences {
    public SharedPreferences cmpPreferences;
    public SharedPreferences defaultPreferences;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
}
