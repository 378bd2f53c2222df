package com.appodeal.consent.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Collections;
import java.util.Map;

/**
 * The stored consent strings. They are kept in the consent preferences and copied to the app's
 * default preferences, where the ad networks read the consent (the IAB keys).
 */
public final class ConsentCache {
    private SharedPreferences preferences;
    private SharedPreferences targeting;

    /** Opens the stored consent; the other calls read and write what this opened. */
    public synchronized void load(Context context) {
        preferences = context.getSharedPreferences("consent_cache", Context.MODE_PRIVATE);
        targeting = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The stored consent strings by key, none before load. */
    public synchronized Map<String, ?> getValues() {
        return preferences == null ? Collections.emptyMap() : preferences.getAll();
    }

    public synchronized void updateTargeting(String key, String value) {
        preferences.edit().putString(key, value).apply();
        targeting.edit().putString(key, value).apply();
    }
}
