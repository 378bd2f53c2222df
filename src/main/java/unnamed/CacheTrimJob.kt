/*
 * Evicts cached media files whose score falls below the threshold of the bucket matching current
 * storage usage. Each listed cache file is scored by its age, a size penalty and a video or image
 * bonus taken from its priority tag. Files scoring low have their state entry removed and are then
 * deleted. The index's pending entries are cleared under its stateLock only after the whole pass.
 */
package unnamed

suspend fun trimCache(settings: CacheSettings, manager: MediaFileCache) {
    val buckets = settings.config.buckets
    if (buckets.isEmpty()) {
        manager.logger.log("MediaFileCacheManager") { "No eviction rules defined." }
        return
    }

    val stats = manager.fileSource.source.stats()

    // Buckets cover usage from min up to but not including max, and the first match wins. For
    // example, usage 100 with buckets 0–100 and 100–200 picks the second one. With no stats, the
    // bucket with the largest min is used.
    val weightBucket = if (stats != null) {
        val used = stats.usage
        buckets.find { used >= it.min && used < it.max }
    } else {
        buckets.maxByOrNull { it.min }
    }

    if (weightBucket == null) {
        manager.logger.log("MediaFileCacheManager") {
            "No bucket found for current storage usage: ${stats?.usage ?: "Unknown"}."
        }
        return
    }

    var count = 0

    // A file with a registered path listener is skipped, checked under manager.lock, and so is a
    // file without a stored entry.
    manager.cacheDir.listFiles(CacheFileFilter())?.forEach { file ->
        if (synchronized(manager.lock) { manager.pathListeners[file.path] != null }) return@forEach

        // Read the stored entry for this file.
        val entry = manager.lazyIndex.value.readEntry(file)

        if (entry != null) {
            val timeElapsed = System.currentTimeMillis() - entry.lastAccess.time
            val timeScore = weightBucket.decay.score(timeElapsed)
            val costModel = weightBucket.costModel
            val sizePenalty =
                if (costModel.unit == 0L)
                    0.0
                else
                    ScoreMath.scale(entry.weight / costModel.unit) * costModel.factor
            val priority = entry.rawTag
            // Only a MIME type with a "video" part before its '/' counts as video.
            val slash = entry.mimeType.indexOf('/')
            val typeBonus =
                if (slash != -1 && entry.mimeType.substring(0, slash) == "video")
                    weightBucket.videoRate.score(priority)
                else
                    weightBucket.imageRate.score(priority)

            val totalScore = timeScore + sizePenalty + typeBonus

            // A score equal to the threshold keeps the file.
            if (totalScore < weightBucket.threshold) {
                count++

                // Delete file & state
                manager.state.removeEntry(file)
                FileValidator.deleteFile(file)

                manager.logger.log("MediaFileCacheManager") { "Deleted ${file.path}." }
            }
        }
    }

    manager.logger.log("MediaFileCacheManager") { "Removed $count cached files." }

    // Clear the pending entries of the state after the cleanup pass.
    val state = manager.lazyIndex.value
    synchronized(state.stateLock) {
        state.pending.clear()
    }
}
