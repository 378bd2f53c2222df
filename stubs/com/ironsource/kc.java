// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class kc {
    public static A l(kc kc, B b, H h) {
        return new A();
    }
}
