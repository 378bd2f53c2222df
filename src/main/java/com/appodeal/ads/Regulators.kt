/*
 * Holds both regulators as lazies, so neither is built until first use, each over the context
 * ContextProvider holds; loadConsent returns at once while the consent check runs on
 * Dispatchers.Default.
 */
package com.appodeal.ads

import android.content.Context
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.regulator.ConsentRegulator
import com.appodeal.ads.regulator.PrivacyRegulator
import com.appodeal.ads.regulator.shared.SharedRegulator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.SuspendTask

/**
 * The SDK's shared regulator and consent regulator; loadConsent() tells the first whether the app is
 * child-directed and has the second load the consent.
 */
object Regulators {
    @JvmField
    val sharedRegulator: Lazy<PrivacyRegulator> = lazy {
        // The context is read through a lambda, so the regulator gets ContextProvider's context at
        // call time, not when it is created.
        PrivacyRegulator(PrivacyRegulator.ContextHolder { com.appodeal.ads.context.ContextProvider.INSTANCE.context }, lazy { SharedRegulator() })
    }

    @JvmField
    val consentRegulator: Lazy<ConsentRegulator> = lazy { ConsentRegulator(ContextProvider { com.appodeal.ads.context.ContextProvider.INSTANCE.context }) }

    /**
     * A supervisor job keeps one failed consent check from cancelling later launches on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun loadConsent(context: Context, childDirected: Boolean) {
        sharedRegulator.value.childDirected = childDirected
        scope.launch { SuspendTask().checkRegulator(consentRegulator.value) }
    }
}
