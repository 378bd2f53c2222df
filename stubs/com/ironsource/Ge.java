// Stand-in for ironSource SDK's Ge.
package com.ironsource;

public class Ge {
    public static void l(com.ironsource.Ue a0, com.ironsource.xe a1) { }
    public static void f(com.ironsource.xe a0, com.ironsource.mediationsdk.logger.IronSourceError a1) { }
}
