package com.appodeal.ads.network;

/** The ad SDK's HTTP clients. */
public interface HttpClient {
    /** An HTTP method. */
    enum Method {
        GET, POST
    }
}
