// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class Fe {
    public static void g(Fe fe, android.content.Context context, ze request, b listener) {}

    public static class b {
        public static void c(kotlin.jvm.functions.Function1 listener, qe result) {}
    }
}
