package com.appodeal.consent.parameters

import android.app.Activity
import com.appodeal.consent.ConsentUpdateRequestParameters

/** Parameters for an update started without an activity: the activity is awaited when needed. */
class ConsentUpdateRequestParametersAsync(
    appKey: String,
    tagForUnderAgeOfConsent: Boolean?,
    private val activity: suspend () -> Activity,
) : ConsentUpdateRequestParameters(null, appKey, tagForUnderAgeOfConsent) {
    suspend fun getActivity(): Activity = activity()
}
