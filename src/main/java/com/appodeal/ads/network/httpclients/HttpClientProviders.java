/*
 * Three process-wide lazy values: one built by IndexedFactory with index 29, and two
 * HttpRequestQueue clients from ServiceFactory ids 0 and 1.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.IndexedFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HttpClientProviders {

    public static final Lazy configProvider = LazyKt.lazy(new IndexedFactory(29));

    /**
     * Id 0 gives a plain-text client and id 1 a protobuf client; each is built once, on first
     * read.
     */
    public static final Lazy plainTextEncoder = LazyKt.lazy(new ServiceFactory(0));

    public static final Lazy protobufEncoder = LazyKt.lazy(new ServiceFactory(1));
}
