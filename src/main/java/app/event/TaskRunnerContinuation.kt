/*
 * Collects the flow into the collector, suspending until the flow completes.
 */
package app.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> runTask(flow: Flow<T>, collector: FlowCollector<T>) {
    flow.collect(collector)
}
