package com.appodeal.ads;

/** The ad SDK's request callbacks that the app set, and the scope they run on. */
public final class RequestCallbacksHolder {
    public final kotlin.Lazy<kotlinx.coroutines.CoroutineScope> scope;
    public volatile AppodealRequestCallbacks callbacks;

    public RequestCallbacksHolder(kotlin.Lazy<kotlinx.coroutines.CoroutineScope> scope) {
        this.scope = scope;
    }
}
