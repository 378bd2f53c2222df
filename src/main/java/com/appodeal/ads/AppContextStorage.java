package com.appodeal.ads;

import android.content.Context;

import com.appodeal.ads.storage.StorageBridge;

/** The application context with the ad SDK's storage. */
public final class AppContextStorage {
    public final Context context;
    public final StorageBridge storage;

    public AppContextStorage(Context context, StorageBridge storage) {
        this.context = context;
        this.storage = storage;
    }
}
