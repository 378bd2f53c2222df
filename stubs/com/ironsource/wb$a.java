// Stand-in for an outside SDK class (com.ironsource).
package com.ironsource;

public class wb$a {
    public static Object c(com.unity3d.mediation.LevelPlayInitRequest a0, com.ironsource.qe a1, android.content.Context a2, com.ironsource.l5 a3, com.unity3d.mediation.LevelPlayInitListener a4) { return null; }
}
