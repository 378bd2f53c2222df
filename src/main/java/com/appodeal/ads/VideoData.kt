package com.appodeal.ads

import android.net.Uri

/** A native ad's video: at its remote URL, or downloaded to a local URI. */
sealed class VideoData {
    class Remote(@JvmField val remoteUrl: String) : VideoData()

    class LocalUri(@JvmField val uri: Uri) : VideoData()
}
