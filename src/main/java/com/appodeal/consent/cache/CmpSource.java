package com.appodeal.consent.cache;

/** A consent management platform's source, by name; STACK is the stack platform. */
public final class CmpSource {
    public static final CmpSource STACK = new CmpSource("stack");

    public final String name;

    public CmpSource(String name) {
        this.name = name;
    }
}
