package com.appodeal.consent.cache

import android.content.Context
import java.io.File

/** The consent manager's cached files: the consent form and the privacy options form. */
enum class CacheFiles(private val fileName: String) {
    consentForm("consent_form.html"),
    privacyOptionsForm("privacy_options_form.html");

    /** The file's path in the app's cache, its folder made if missing. */
    fun getPath(context: Context): String {
        val directory = File(context.cacheDir, "consent")
        directory.mkdirs()
        return File(directory, fileName).path
    }
}

/** Where the consent form file is cached. */
object ConsentCacheStore {
    val formFileLoader = FormFileLoader(CacheFiles.consentForm)

    class FormFileLoader(private val file: CacheFiles) {
        /** The path the form is saved to and read from. */
        fun loadFile(context: Context): String = file.getPath(context)
    }
}
