// Stand-in for ironSource SDK's wb$a.
package com.ironsource;

public class wb$a {
    public static void c(com.unity3d.mediation.LevelPlayInitRequest a0, com.ironsource.qe a1, android.content.Context a2, com.ironsource.l5 a3, com.unity3d.mediation.LevelPlayInitListener a4) { }
}
