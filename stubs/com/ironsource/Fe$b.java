// Stand-in for ironSource SDK's Fe$b.
package com.ironsource;

public class Fe$b {
    public static void c(unnamed.Callback1 a0, com.ironsource.qe a1) { }
}
