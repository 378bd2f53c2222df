// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class u6 {
    public static A c(u6 u6, B b, H h) {
        return new A();
    }
}
