// Stand-in for the Appodeal SDK's HTTP client: its request methods and its zipped Base64 body encoding.
package com.appodeal.ads.network;

public interface HttpClient {
    enum Method { GET, POST }

    final class ZipBase64 {
        public static final ZipBase64 INSTANCE = new ZipBase64();
    }
}
