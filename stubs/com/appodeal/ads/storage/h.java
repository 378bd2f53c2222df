// Stand-in for Appodeal's storage write task (obfuscated h).
package com.appodeal.ads.storage;

public class h {
    public h(StorageLayer layer, String key, String value, Object continuation, int kind) {
    }
}
