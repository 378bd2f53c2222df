// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class gg {
    public static void d(com.ironsource.environment.thread.b thread, kotlin.jvm.functions.Function0 action) {}

    public static void f(android.os.Handler handler, kotlin.jvm.functions.Function0 action) {}
}
