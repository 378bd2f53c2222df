package com.appodeal.ads.networking.endpoint;

import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.network.httpclients.ServiceFactory;

import unnamed.dh4;

/** The ad SDK's endpoint index; instanceLazy is the shared one. */
public final class EndpointIndexProvider implements IndexProvider {
    public static final dh4 instanceLazy = new dh4(new ServiceFactory(2));
}
