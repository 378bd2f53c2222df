/*
 * Adapts a collector of raw values so it accepts UaItem lists, forwarding each item's value in the
 * same order.
 */
package com.appodeal.ads.services.ua

import kotlinx.coroutines.flow.FlowCollector

internal class UaItemsFlow(private val upstream: FlowCollector<List<Any?>>) : FlowCollector<List<UaItem>> {
    override suspend fun emit(value: List<UaItem>) {
        upstream.emit(value.map { it.value })
    }
}
