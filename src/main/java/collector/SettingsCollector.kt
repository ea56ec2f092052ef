/*
 * Implementers write map, and emit forwards to it, so the interface fits anywhere a FlowCollector
 * is expected.
 */
package collector

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' FlowCollector under the name app/flow/ModelMapper.kt gives it, emit spelled
 * map: the downstream end a mapped flow hands each value to.
 */
interface SettingsCollector : FlowCollector<Any?> {
    suspend fun map(value: Any?)

    override suspend fun emit(value: Any?) = map(value)
}
