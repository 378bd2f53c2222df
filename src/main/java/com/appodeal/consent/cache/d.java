package com.appodeal.consent.cache;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/** The consent preferences: the CMP's file (a) and the default ones (b), set up once (c). */
public final class d {
    public SharedPreferences a;
    public SharedPreferences b;
    public final AtomicBoolean c = new AtomicBoolean(false);
}
