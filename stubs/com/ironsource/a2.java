// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class a2 {
    public static class c {
        public static void c(a2 a2, String name, d listener) {}
    }

    public static class d {}
}
