// Stand-in for Appodeal's storage write task (obfuscated h).
package com.appodeal.ads.storage;

public class h {
    public h(l layer, String key, String value, Object continuation, int kind) {
    }
}
