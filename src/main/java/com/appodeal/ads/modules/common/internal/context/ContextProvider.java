package com.appodeal.ads.modules.common.internal.context;

import android.content.Context;

/** Hands ad networks the application context. */
public interface ContextProvider {
    Context getApplicationContext();
}
