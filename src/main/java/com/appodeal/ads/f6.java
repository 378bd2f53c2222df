package com.appodeal.ads;

/** An ad request: its id (s) and whether it loaded (w) or was shown (x). */
public final class f6 {
    public final String s;
    public volatile boolean w;
    public volatile boolean x;

    public f6(String s) {
        this.s = s;
    }
}
