package com.appodeal.ads.utils.debug;

import android.content.Context;

import com.appodeal.ads.context.ContextProvider;

/** The ad SDK's debug settings, by number, from the "ad_sdk_debug" preferences; null when unset. */
public final class DebugSettings {
    private DebugSettings() {}

    public static String read(int id) {
        Context context = ContextProvider.INSTANCE.context;
        if (context == null) return null;
        return context.getSharedPreferences("ad_sdk_debug", Context.MODE_PRIVATE).getString(String.valueOf(id), null);
    }
}
