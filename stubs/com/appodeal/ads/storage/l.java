// Stand-in for Appodeal's storage layer (obfuscated l).
package com.appodeal.ads.storage;

public class l {
    public kotlin.Lazy b;
}
