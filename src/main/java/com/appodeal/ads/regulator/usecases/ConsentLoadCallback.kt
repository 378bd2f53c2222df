/*
 * Turns consent SDK callbacks into coroutine resumptions. A load ends either way as a Result the
 * caller inspects, while a failed messaging platform update ends the waiting call with an
 * exception.
 */
package com.appodeal.ads.regulator.usecases

import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.OnConsentLoadFailureListener
import com.appodeal.consent.OnConsentLoadedListener
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a consent load with its outcome as a Result. */
class ConsentLoadCallback(private val continuation: Continuation<Result<Any?>>) :
    OnConsentLoadedListener, OnConsentLoadFailureListener {
    override fun onConsentLoaded(consent: Any?) = continuation.resume(Result.success(consent))

    /**
     * A failure is passed as a value, not thrown, so the caller's code resumes normally.
     */
    override fun onConsentLoadFailure(error: Throwable) = continuation.resume(Result.failure(error))
}

/** Fails a user messaging platform update with the platform's error. */
class ConsentInfoUpdateFailureListener(private val continuation: Continuation<Any?>) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * The platform's FormError message becomes an InternalError that is thrown at the suspension
     * point.
     */
    override fun onConsentInfoUpdateFailure(error: FormError) =
        continuation.resumeWithException(ConsentManagerError.InternalError(error.message))
}
