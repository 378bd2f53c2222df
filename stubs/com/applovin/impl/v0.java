// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class v0 {
    public static void a(v0 v0, b event) {}

    public static class b {}

    public interface c {
        void a(b event);
    }
}
