package com.ironsource;

/** Stand-in for an ironSource SDK component (an ad service): it makes a plain A. */
public class S2 {
    public static A l(S2 s2, B b, H h) {
        return new A();
    }
}
