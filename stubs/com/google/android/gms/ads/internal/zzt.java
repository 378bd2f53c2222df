package com.google.android.gms.ads.internal;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * Stand-in for GMA's service locator: the looper its clients run on, its error reporter, its clock
 * and its utilities (URL checks).
 */
public final class zzt {
    private static final LooperSource LOOPER_SOURCE = new LooperSource();
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

    public static LooperSource zzs() {
        return LOOPER_SOURCE;
    }

    public static ErrorReporter zzh() {
        return ERROR_REPORTER;
    }

    public static zzt zzc() {
        return new zzt();
    }

    public static Clock zzk() {
        return DefaultClock.getInstance();
    }

    public boolean zzh(String url) {
        return false;
    }

    public boolean zzi(String url) {
        return false;
    }

    public static final class LooperSource {
        public Looper zza() {
            return Looper.getMainLooper();
        }
    }

    public static final class ErrorReporter {
        public void d(String where, Throwable error) {
            Log.w("AdErrors", where, error);
        }

        public void e(String where, Throwable error) {
            Log.w("AdErrors", where, error);
        }
    }
}
