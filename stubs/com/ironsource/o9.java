// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class o9 {
    public static void b(o9 o9, boolean value) {}
}
