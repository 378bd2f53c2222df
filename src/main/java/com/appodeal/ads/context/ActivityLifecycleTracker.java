/*
 * Listens to application lifecycle and configuration callbacks, logs a navigation breadcrumb for
 * each activity lifecycle event, and mirrors activity state into a shared ActivityHolder. On
 * resume, the activity is recorded as current in both resumedActivity and activityFlow. On
 * destroy, these are cleared only if the destroyed activity is the current one. Pause, resume,
 * destroy and configuration changes each publish a matching state to stateFlow, and the activity
 * is held only through weak references.
 */
package com.appodeal.ads.context;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbTracker;
import com.appodeal.ads.modules.common.internal.context.ActivityProvider;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {
    public final ActivityHolder holder;

    public ActivityLifecycleTracker(ActivityHolder activityHolder) {
        this.holder = activityHolder;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass acts as a null check, so a null activity throws before any breadcrumb is
        // queued.
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 0));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 4));
        // Only the state changes on pause. The activity stays current in activityFlow and
        // resumedActivity until another activity resumes or this one is destroyed.
        this.holder.stateFlow.setValue(new ActivityProvider.State.Paused(new WeakReference<>(activity)));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 1));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 5));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 2));
        ActivityHolder activityHolder = this.holder;
        WeakReference weakReference = activityHolder.resumedActivity;
        // For example, if A resumes, then B resumes, then A is destroyed, resumedActivity points
        // to B. The current activity is kept and only the Destroyed state is published.
        if (Intrinsics.areEqual((weakReference != null ? (Activity) weakReference.get() : null), activity)) {
            // Publishes an empty weak reference rather than null, so observers of activityFlow
            // always receive a WeakReference.
            activityHolder.activityFlow.setValue(new WeakReference<>(null));
            activityHolder.resumedActivity = null;
        }
        // Destroyed is published whether or not the activity was current.
        activityHolder.stateFlow.setValue(new ActivityProvider.State.Destroyed(new WeakReference<>(activity)));
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        // Configuration changes go only to stateFlow and add no breadcrumb.
        this.holder.stateFlow.setValue(new ActivityProvider.State.ConfigurationChanged(configuration));
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getClass();
        BreadcrumbTracker.instance.add(new ActivityBreadcrumbFactory(activity, 3));
        // One weak reference is shared by the field, activityFlow and the Resumed state, so none
        // of these three holds the activity strongly.
        WeakReference weakReference = new WeakReference<>(activity);
        ActivityHolder activityHolder = this.holder;
        activityHolder.resumedActivity = weakReference;
        activityHolder.activityFlow.setValue(weakReference);
        activityHolder.stateFlow.setValue(new ActivityProvider.State.Resumed(weakReference));
    }
}
