// Stand-in for Appodeal's session state (obfuscated i).
package com.appodeal.ads.utils.session;

public class i {
    public java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlin.Lazy i;
}
