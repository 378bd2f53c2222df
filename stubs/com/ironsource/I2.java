// Stand-in for ironSource SDK's I2.
package com.ironsource;

public class I2 {
    public static void R(com.ironsource.I2 a0, java.util.Map a1) { }
    public static void N(com.ironsource.I2 a0, com.ironsource.Bg a1) { }
    public static void M(java.lang.Throwable a0, com.ironsource.I2 a1) { }
}
