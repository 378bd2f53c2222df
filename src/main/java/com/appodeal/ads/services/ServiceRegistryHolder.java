/*
 * Creates the shared service registry lazily through ServiceFactory kind 14, when it is first
 * used.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.network.httpclients.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared service registry. */
public final class ServiceRegistryHolder {
    public static final Lazy registryLazy = LazyKt.lazy(new ServiceFactory(14));

    private ServiceRegistryHolder() {}
}
