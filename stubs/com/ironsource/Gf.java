// Stand-in for ironSource SDK's Gf.
package com.ironsource;

public class Gf {
    public static void b(java.lang.ref.WeakReference a0, kotlin.jvm.functions.Function1 a1) { }
}
