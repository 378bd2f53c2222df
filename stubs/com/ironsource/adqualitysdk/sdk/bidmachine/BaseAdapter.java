package com.ironsource.adqualitysdk.sdk.bidmachine;

import java.util.HashMap;

/** Stand-in for ironSource Ad Quality's ad-network integration base. */
public abstract class BaseAdapter {
    public BaseAdapter(String displayName) {
    }

    public abstract String getSdkVersion();

    public abstract HashMap getProviderMap();

    public abstract Class findAdapterClass(String className);
}
