package com.appodeal.ads.network;

/** The ad SDK's HTTP clients: their request methods and the zipped Base64 body encoding. */
public interface HttpClient {
    /** An HTTP method. */
    enum Method {
        GET, POST
    }

    /** The zipped Base64 body encoding. */
    final class ZipBase64 {
        public static final ZipBase64 INSTANCE = new ZipBase64();
    }
}
