// Stand-in for ironSource SDK's Gf.
package com.ironsource;

public class Gf {
    public static void b(java.lang.ref.WeakReference a0, unnamed.Callback1 a1) { }
}
