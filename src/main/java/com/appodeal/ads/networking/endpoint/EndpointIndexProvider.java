package com.appodeal.ads.networking.endpoint;

import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.network.httpclients.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad SDK's endpoint index; instanceLazy is the shared one. */
public final class EndpointIndexProvider implements IndexProvider {
    public static final Lazy instanceLazy = LazyKt.lazy(new ServiceFactory(2));
}
