package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.IndexedFactory;

import unnamed.dh4;

public abstract class HttpClientProviders {

    public static final dh4 configProvider = new dh4(new IndexedFactory(29));

    /**
     * ServiceFactory id 0 builds the plain-text queue and id 1 the protobuf queue.
     */
    public static final dh4 plainTextEncoder = new dh4(new ServiceFactory(0));

    public static final dh4 protobufEncoder = new dh4(new ServiceFactory(1));
}
