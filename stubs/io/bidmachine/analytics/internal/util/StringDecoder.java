package io.bidmachine.analytics.internal.util;

/** Stand-in for BidMachine analytics' hidden-string helper: hands back the string it is given. */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
