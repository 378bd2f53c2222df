// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.mediation;

public class f {
    public static void b(com.applovin.impl.x4 x4, com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, String message) {}
}
