// Stand-in for the ad SDK's holders of a preferences store and of a value loader.
package unnamed

import androidx.datastore.core.DataStore

class PreferencesHolder(val dataStore: DataStore<MutablePreferences>)

class LoaderHolder(val loader: ValueLoader)

fun interface ValueLoader {
    suspend fun load(): Any?
}
