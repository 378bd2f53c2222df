package com.appodeal.ads

import com.google.android.ump.ConsentInformation
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Kind 8: resumes a user messaging platform update with the platform's consent information. */
class ConsentInfoUpdateSuccessListener(kind: Int, private val continuation: Continuation<Any?>, private val value: Any?) :
    ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() = continuation.resume(value)
}
