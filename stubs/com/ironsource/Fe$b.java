// Stand-in for an outside SDK class (com.ironsource).
package com.ironsource;

public class Fe$b {
    public static Object c(unnamed.Callback1 a0, com.ironsource.qe a1) { return null; }
}
