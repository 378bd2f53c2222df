package com.appodeal.ads.context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The ad SDK's view of the app's activities: the last lifecycle state (ActivityProvider.State). */
public final class ActivityHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /** The resumed activity, null while none is. */
    public final MutableStateFlow activityFlow = StateFlowKt.MutableStateFlow(null);
}
