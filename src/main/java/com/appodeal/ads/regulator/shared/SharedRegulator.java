/*
 * Keeps the IAB consent values read from the app's SharedPreferences. Each value sits in its own
 * volatile field, filled by one reader method per key. The change listener is created once, on
 * first access, and calls all six readers whenever any preference changes.
 */
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The IAB consent values (TCF and US privacy) as the app's preferences hold them; each key is
 * read again when it changes.
 */
public final class SharedRegulator {
    /**
     * Is only stored by d; d reads none of the values.
     */
    public volatile SharedPreferences preferences;
    public volatile String consentString;
    public volatile String gdprApplies;
    public volatile String purposeConsents;
    public volatile String privacyConsent;
    public volatile String tcString;
    public volatile String usPrivacy;

    /** Whether the values were read and the listener registered. */
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** Reads the values again when the preferences change. */
    public final Lazy a = LazyKt.lazy(() -> (SharedPreferences.OnSharedPreferenceChangeListener) (preferences, key) -> {
        // Every reader runs no matter which key changed, so each field always holds the latest
        // stored value.
        b(preferences);
        c(preferences);
        e(preferences);
        f(preferences);
        g(preferences);
        h(preferences);
    });

    public final void d(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void b(SharedPreferences preferences) {
        consentString = read(preferences, "IABConsent_ConsentString");
    }

    public final void c(SharedPreferences preferences) {
        gdprApplies = read(preferences, "IABTCF_gdprApplies");
    }

    public final void e(SharedPreferences preferences) {
        purposeConsents = read(preferences, "IABTCF_PurposeConsents");
    }

    public final void f(SharedPreferences preferences) {
        privacyConsent = read(preferences, "IABTCF_ApdPrivacyConsent");
    }

    public final void g(SharedPreferences preferences) {
        tcString = read(preferences, "IABTCF_TCString");
    }

    public final void h(SharedPreferences preferences) {
        usPrivacy = read(preferences, "IABUSPrivacy_String");
    }

    private static String read(SharedPreferences preferences, String key) {
        // Reads through getAll instead of getString, so a value stored as another type still
        // reads, for example an int 1 gives "1"; getString would throw ClassCastException on it.
        Object value = preferences.getAll().get(key);
        // A missing key gives null.
        return value == null ? null : String.valueOf(value);
    }
}
