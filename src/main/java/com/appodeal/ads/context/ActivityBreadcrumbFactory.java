/*
 * Deferred producer of navigation breadcrumbs. Given an activity and a lifecycle code, invoke
 * builds a Breadcrumb whose state is the lifecycle event and whose screen is the activity's class
 * name.
 */
package com.appodeal.ads.context;

import android.app.Activity;

import com.appodeal.ads.analytics.breadcrumbs.Breadcrumb;

import kotlin.jvm.functions.Function0;

public final class ActivityBreadcrumbFactory implements Function0 {
    /**
     * Codes are 0 Created, 1 Started, 2 Destroyed, 3 Resume and 4 Pause, and any other value gives
     * Stopped.
     */
    public final int kind;
    /**
     * Held strongly for as long as this object lives, unlike the weak references the tracker
     * stores.
     */
    public final Activity activity;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return new Breadcrumb("Created", activity.getClass().getName());
            }
            case 1: {
                return new Breadcrumb("Started", activity.getClass().getName());
            }
            case 2: {
                return new Breadcrumb("Destroyed", activity.getClass().getName());
            }
            case 3: {
                return new Breadcrumb("Resume", activity.getClass().getName());
            }
            case 4: {
                return new Breadcrumb("Pause", activity.getClass().getName());
            }
            default: {
                return new Breadcrumb("Stopped", activity.getClass().getName());
            }
        }
    }

    public ActivityBreadcrumbFactory(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
