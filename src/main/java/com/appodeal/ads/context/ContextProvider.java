package com.appodeal.ads.context;

import android.app.Application;
import android.content.Context;

/** The ad SDK's application context, set when the SDK starts, and its activities. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public volatile Context context;
    public final ActivityHolder activityHolder = new ActivityHolder();
    private Application application;

    /** Takes the app's context and follows its activities into activityHolder, once per Application. */
    public synchronized void init(Context appContext) {
        context = appContext.getApplicationContext();
        if (context instanceof Application && context != application) {
            application = (Application) context;
            ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(activityHolder);
            ((Application) context).registerActivityLifecycleCallbacks(tracker);
            context.registerComponentCallbacks(tracker);
        }
    }
}
