package com.appodeal.ads.services.ua;

/** The ad SDK's user-acquisition service. */
public final class UaService {
    public static final UaService INSTANCE = new UaService();
}
