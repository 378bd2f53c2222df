package com.appodeal.ads;

/** A consent file by name (a). */
public final class z2 {
    public final String a;

    public z2(String a) {
        this.a = a;
    }
}
