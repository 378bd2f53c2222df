package com.appodeal.ads.storage

import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.utils.session.SessionInfo
import com.appodeal.ads.utils.session.SessionsInteractor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.SuspendTask2

/**
 * The session job: stores the session that begins, then follows the app's activities; the time
 * while one is resumed counts as uptime.
 */
class SessionJob(@JvmField val interactor: SessionsInteractor, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = (interactor.sessionInfoFlow.value as StateFlow<*>).value as SessionInfo
        SuspendTask2(interactor.sessionReporter, info, null, 25).invokeSuspend(Unit)
        interactor.context.activityHolder.stateFlow.collect { state ->
            when (state) {
                is ActivityProvider.State.Resumed -> interactor.updateSession(false)
                is ActivityProvider.State.Paused -> interactor.updateSession(true)
                else -> {}
            }
        }
    }
}
