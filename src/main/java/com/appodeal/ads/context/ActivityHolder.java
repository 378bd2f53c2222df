package com.appodeal.ads.context;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad SDK's view of the app's activities: the last lifecycle state (ActivityProvider.State),
 * and the resumed activity, held weakly.
 */
public final class ActivityHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /** The resumed activity (a weak reference), null while none has resumed. */
    public final MutableStateFlow activityFlow = StateFlowKt.MutableStateFlow(null);
    public volatile WeakReference resumedActivity;
}
