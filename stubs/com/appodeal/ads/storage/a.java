// Stand-in for Appodeal's storage bridge (obfuscated a).
package com.appodeal.ads.storage;

public class a {
    public l a;
}
