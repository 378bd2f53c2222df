package com.ironsource.adqualitysdk.sdk;

/** Stand-in for ironSource Ad Quality's hidden-string helper: hands back the string it is given. */
public final class StringFog {
    public static String decrypt(String value, String key) {
        return value;
    }
}
