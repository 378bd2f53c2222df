package com.appodeal.consent.cache;

/** A consent management platform's source, by name (a); c is the stack platform. */
public final class e {
    public static final e c = new e("stack");

    public final String a;

    public e(String a) {
        this.a = a;
    }
}
