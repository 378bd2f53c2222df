package com.appodeal.ads.storage

import com.appodeal.ads.network.AppodealEndpoints
import kotlinx.coroutines.CoroutineScope

/** The SDK's storage layer as its start uses it. */
class StorageLayerHolder(@JvmField val layer: StorageLayer)

/** Kind 2 stores the app key. */
class SaveAppKeyTask(kind: Int, completion: Any?, private val storage: StorageLayer, private val value: String) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        storage.getPreferences(PreferencesType.Default).edit().putString("app_key", value).commit()
        return Unit
    }
}

/** Kind 4 stores the endpoint the SDK was pointed at. */
class SaveEndpointTask(private val storage: StorageLayer, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        storage.getPreferences(PreferencesType.Default).edit().putString("endpoint", AppodealEndpoints.current?.host).commit()
        return Unit
    }
}
