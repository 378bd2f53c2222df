// Stand-in for Appodeal SDK's Log.
package com.appodeal.ads.utils;

public class Log {
    public static void log(java.lang.Exception a0) { }
}
