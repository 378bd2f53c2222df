// Stand-in for Appodeal's session holder (obfuscated h).
package com.appodeal.ads.utils.session;

public class h {
    public i a_4;
}
