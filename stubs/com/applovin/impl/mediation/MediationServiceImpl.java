// Stand-in for AppLovin SDK's MediationServiceImpl.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void d(MediationServiceImpl service, com.applovin.impl.g3 ad, Long time, com.applovin.mediation.MaxAdListener listener) { }

    public static void c(com.applovin.impl.mediation.MediationServiceImpl a0, com.applovin.impl.g3 a1, java.util.Map a2, java.util.Map a3, android.app.Activity a4) { }
}
