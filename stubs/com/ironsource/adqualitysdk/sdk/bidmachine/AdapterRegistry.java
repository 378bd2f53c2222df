package com.ironsource.adqualitysdk.sdk.bidmachine;

/** Stand-in for ironSource Ad Quality's adapter registry: holds the field reader. */
public final class AdapterRegistry {
    private static final AdapterRegistry INSTANCE = new AdapterRegistry();

    public final ReflectionFieldReader reflectionFieldReader = new ReflectionFieldReader();

    public static AdapterRegistry getInstance() {
        return INSTANCE;
    }
}
