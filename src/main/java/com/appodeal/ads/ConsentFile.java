package com.appodeal.ads;

/** A consent file by name (a). */
public final class ConsentFile {
    public final String a;

    public ConsentFile(String a) {
        this.a = a;
    }
}
