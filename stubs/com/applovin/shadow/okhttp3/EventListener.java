package com.applovin.shadow.okhttp3;

/** Stand-in for the AppLovin SDK's shaded OkHttp event listener and its per-call factory. */
public abstract class EventListener {
    public interface Factory {
        EventListener create(Call call);
    }
}
