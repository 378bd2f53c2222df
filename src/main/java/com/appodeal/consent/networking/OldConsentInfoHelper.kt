package com.appodeal.consent.networking

import com.appodeal.consent.ConsentUpdateRequestParameters
import unnamed.SuspendTask

/** The bridge to Google's user messaging platform. */
object OldConsentInfoHelper {
    /** The platform's consent information, once its update for these parameters is done. */
    suspend fun getAwaitConsentInfo(parameters: ConsentUpdateRequestParameters): Any? =
        SuspendTask().requestConsentInfo(parameters)
}
