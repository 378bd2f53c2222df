// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class V9 {
    public static void d(se sdk, com.unity3d.ironsourceads.InitListener listener, se result) {}

    public static void c(com.unity3d.ironsourceads.InitRequest request, android.content.Context context, com.unity3d.ironsourceads.InitListener listener) {}
}
