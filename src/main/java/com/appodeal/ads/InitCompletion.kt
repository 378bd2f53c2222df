package com.appodeal.ads

import kotlinx.coroutines.CompletableDeferred

/** Completes when the SDK's start has run its steps. */
class InitCompletion {
    val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }
}
