// Stand-in for an outside SDK class (com.appodeal.ads.utils).
package com.appodeal.ads.utils;

public class Log {
    public static void log(java.lang.Exception a0) { }
}
