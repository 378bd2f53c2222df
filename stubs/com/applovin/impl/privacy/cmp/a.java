// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.privacy.cmp;

public class a {
    public static void f(com.applovin.impl.m0 form, a_2 listener, a manager, com.google.android.ump.FormError error) {}

    public static class a_2 {}
}
