// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class Ja {
    public static void c(Ja ja, S2 s2, m3 event, Long time) {}
}
