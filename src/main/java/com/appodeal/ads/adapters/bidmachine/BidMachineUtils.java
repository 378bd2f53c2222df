package com.appodeal.ads.adapters.bidmachine;

import kotlin.text.StringsKt;

/** The SDK's shared helpers. */
public final class BidMachineUtils {
    public static boolean isNotBlank(String value) {
        return value != null && !StringsKt.isBlank(value);
    }
}
