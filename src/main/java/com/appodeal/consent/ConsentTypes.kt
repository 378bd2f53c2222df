package com.appodeal.consent

import android.app.Activity

/** The consent platform the server picks for the app, by its name in the server's answer. */
enum class CmpType(val typeName: String) {
    Ump("ump"),
    None("none"),
}

/** The consent status, by its name in the server's answer. */
enum class ConsentStatus(val statusName: String) {
    Unknown("UNKNOWN"),
    Required("REQUIRED"),
    NotRequired("NOT_REQUIRED"),
    Obtained("OBTAINED"),
}

/** Whether the app must offer the privacy options, by its name in the server's answer. */
enum class PrivacyOptionsRequirementStatus(val statusName: String) {
    Unknown("UNKNOWN"),
    Required("REQUIRED"),
    NotRequired("NOT_REQUIRED"),
}

/** The consent as the server's own platform gives it. */
data class ConsentResult(
    val status: ConsentStatus,
    val privacyOptionsRequirementStatus: PrivacyOptionsRequirementStatus,
)

/** The consent as Google's user messaging platform gives it. */
data class ConsentInfo(val consentInformation: Any?)

/** An error of the consent manager. */
sealed class ConsentManagerError(message: String) : Exception(message) {
    class InternalError(message: String) : ConsentManagerError(message)
}

/** What a consent update asks with: the activity, the app's key and the under-age tag. */
open class ConsentUpdateRequestParameters(
    private val activity: Activity?,
    val appKey: String,
    val tagForUnderAgeOfConsent: Boolean? = null,
) {
    val requiredActivity: Activity
        get() = checkNotNull(activity) { "No activity for the consent update" }
}

/** Gets the loaded consent (a ConsentResult or a ConsentInfo). */
fun interface OnConsentLoadedListener {
    fun onConsentLoaded(consent: Any?)
}

/** Gets the reason the consent could not be loaded. */
fun interface OnConsentLoadFailureListener {
    fun onConsentLoadFailure(error: Throwable)
}
