package com.applovin.shadow.okhttp3.internal;

import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;

/** Stand-in for the AppLovin SDK's shaded OkHttp utilities: a listener used as its own factory hands itself to each call. */
public final class Util {
    public static EventListener a(EventListener listener, Call call) {
        return listener;
    }
}
