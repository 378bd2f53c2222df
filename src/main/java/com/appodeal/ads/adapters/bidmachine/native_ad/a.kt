package com.appodeal.ads.adapters.bidmachine.native_ad

import com.appodeal.ads.ServerRequest
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.storage.PreferencesType
import com.appodeal.ads.storage.StorageLayer
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import unnamed.BackgroundJob

/**
 * The SDK's BidMachine native ad adapter (its class is looked up), and a holder of one value:
 * the start's error list, or the storage that the config request (requestConfig) takes the app key from.
 */
class a(@JvmField val value: Any?) {
    /** Asks the SDK's server for its config (a timed request, BackgroundJob kind 4). */
    suspend fun requestConfig(): Result<Any?> {
        val endpoints = AppodealEndpoints.current
            ?: return Result.failure(IllegalStateException("No endpoint to request the config from"))
        val appKey = (value as StorageLayer).getPreferences(PreferencesType.Default).getString("app_key", null)
        val request = ServerRequest(endpoints, "init", JSONObject().put("app_key", appKey))
        @Suppress("UNCHECKED_CAST")
        return coroutineScope {
            BackgroundJob(ServerRequest(endpoints, "", JSONObject()), request, com.appodeal.ads.networking.processors.ConfigProcessor()).invoke(this)
        } as Result<Any?>
    }
}
