// Stand-in for AppLovin SDK's EventServiceImpl.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void b(com.applovin.impl.sdk.EventServiceImpl a0, String a1, java.util.Map a2, java.util.Map a3, java.util.Map a4) { }
}
