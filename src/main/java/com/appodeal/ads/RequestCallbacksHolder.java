package com.appodeal.ads;

/** The ad SDK's request callbacks that the app set (b), and the scope they run on (a). */
public final class b4 {
    public final kotlin.Lazy<kotlinx.coroutines.CoroutineScope> a;
    public volatile AppodealRequestCallbacks b;

    public b4(kotlin.Lazy<kotlinx.coroutines.CoroutineScope> a) {
        this.a = a;
    }
}
