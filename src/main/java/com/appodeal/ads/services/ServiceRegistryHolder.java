package com.appodeal.ads.services;

import com.appodeal.ads.network.httpclients.ServiceFactory;

import unnamed.dh4;

/** The shared service registry. */
public final class ServiceRegistryHolder {
    public static final dh4 registryLazy = new dh4(new ServiceFactory(14));

    private ServiceRegistryHolder() {}
}
