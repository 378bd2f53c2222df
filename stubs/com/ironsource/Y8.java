// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class Y8 {
    public static void b(Y8 y8, String data, com.unity3d.mediation.impression.LevelPlayImpressionDataListener listener) {}
}
