package com.appodeal.ads

import com.appodeal.ads.utils.session.SessionManager
import kotlinx.coroutines.CoroutineScope

/** Follows the sessions for the ads, on its scope; it keeps the last session event. */
class AdLifecycleTracker(@JvmField val sessionManager: SessionManager, @JvmField val scope: CoroutineScope) {
    @Volatile
    var lastEvent: Any? = null
}

/** Holds the ads' lifecycle tracker. */
class AdLifecycleTrackerHolder(@JvmField val tracker: AdLifecycleTracker)

/** Hands a session event to the ads' lifecycle tracker. */
class SessionEventForwarder(private val tracker: AdLifecycleTracker, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        tracker.lastEvent = event
    }
}
