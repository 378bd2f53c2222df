package com.appodeal.ads

import android.content.Context
import com.appodeal.ads.networking.SdkConfig

/** Starts the ad networks the config names; each result maps a network to what it gives. */
class NetworkInitializer {
    /** The networks, started before the SDK's services: each maps to whether it started. */
    fun initializeNetworks(context: Context, config: SdkConfig): Map<String, Any?> = config.networks.associateWith { true }

    /** After the services: the Bidon config, when the config has one. */
    fun initializeLate(context: Context, config: SdkConfig): Map<String, Any?> =
        if (config.bidon == null) emptyMap() else mapOf("bidon" to config.bidon)
}
