// Stand-in for AppLovin SDK's l6.
package com.applovin.impl;

public class l6 {
    public static void e(com.applovin.impl.l6 a0, String a1, com.applovin.impl.c3 a2, android.app.Activity a3, com.applovin.mediation.MaxAdFormat a4) { }
}
