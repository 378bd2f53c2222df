// Stand-in for the ad SDK's native ad media: icon, main image and video.
package com.appodeal.ads

data class MediaAssets(val icon: ImageData?, val mainImage: ImageData?, val video: VideoData?)

sealed class ImageData {
    class Local(val path: String) : ImageData()
}

fun ImageData?.isLoaded(): Boolean = this is ImageData.Local

fun VideoData?.isLoaded(): Boolean = this is VideoData.LocalUri
