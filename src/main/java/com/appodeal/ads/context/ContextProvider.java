package com.appodeal.ads.context;

import android.content.Context;

/** The ad SDK's application context, set when the SDK starts, and its activities. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public volatile Context context;
    public final ActivityHolder activityHolder = new ActivityHolder();
}
