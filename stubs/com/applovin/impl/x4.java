// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class x4 {
    public static void c(Runnable action, boolean success, Object result, Object error) {}

    public static void b(a a, boolean success, Object result, Object error) {}

    public static class a {}

    public interface b {
        void a(boolean success, Object result, Object error);
    }
}
