package com.appodeal.ads.modules.common.internal;

/** The SDK's version and build date. */
public final class Constants {
    public static final String SDK_VERSION = "1.0.0";
    public static final long BUILD_DATE = 1765843200000L;

    private Constants() {}
}
