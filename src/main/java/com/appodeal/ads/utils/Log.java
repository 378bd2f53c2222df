/*
 * Sends the SDK's messages to Android's log under the single tag "AdSdk". Messages go out at info
 * level and errors at warning level, each message prefixed with its tag in brackets.
 */
package com.appodeal.ads.utils;

/** The ad SDK's log. */
public final class Log {
    /** How much the SDK logs. */
    public enum LogLevel {
        none, debug, verbose
    }

    private Log() {}

    public static void log(String tag, String event, String message) {
        android.util.Log.i("AdSdk", "[" + tag + "] " + event + ": " + message);
    }

    public static void log(Throwable error) {
        // Logs the throwable with its stack trace.
        android.util.Log.w("AdSdk", error);
    }

    public static void log(String tag, String message) {
        android.util.Log.i("AdSdk", "[" + tag + "] " + message);
    }
}
