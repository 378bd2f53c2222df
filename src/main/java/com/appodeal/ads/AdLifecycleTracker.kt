package com.appodeal.ads

import com.appodeal.ads.utils.session.SessionManager
import kotlinx.coroutines.CoroutineScope

/** Follows the sessions (e) for the ads, on its scope (a); it keeps the last session event. */
class AdLifecycleTracker(@JvmField val e: SessionManager, @JvmField val a: CoroutineScope) {
    @Volatile
    var lastEvent: Any? = null
}

/** Holds the ads' lifecycle tracker. */
class f4(@JvmField val a: AdLifecycleTracker)

/** Hands a session event to the ads' lifecycle tracker. */
class s3(private val tracker: AdLifecycleTracker, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        tracker.lastEvent = event
    }
}
