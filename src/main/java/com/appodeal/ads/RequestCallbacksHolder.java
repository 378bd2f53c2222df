package com.appodeal.ads;

/** The ad SDK's request callbacks that the app set (b), and the scope they run on (a). */
public final class RequestCallbacksHolder {
    public final kotlin.Lazy<kotlinx.coroutines.CoroutineScope> a;
    public volatile AppodealRequestCallbacks b;

    public RequestCallbacksHolder(kotlin.Lazy<kotlinx.coroutines.CoroutineScope> a) {
        this.a = a;
    }
}
