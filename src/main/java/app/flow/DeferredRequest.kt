/*
 * Wraps a flow so that each collection passes every upstream value through ModelMapper's chosen
 * case and emits the result, cast unchecked to T, to the collector. The upstream is collected
 * afresh for every collect call, and nothing runs until then. caseId must name a case that
 * ModelMapper handles for the upstream's value type.
 */
package app.flow

import collector.SettingsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] mapped by ModelMapper's case [caseId] (R8 merged the app's `flow.map { }` operators
 * into that one class): e.g. 4, a remote config to its blocking flag; 5, a stored user type to
 * its model (guest when none); 8, a stored user to its UserInfoModel.
 */
@Suppress("UNCHECKED_CAST")
class DeferredRequest<T>(private val upstream: Flow<*>, private val caseId: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val downstream = object : SettingsCollector {
            override suspend fun map(value: Any?) = collector.emit(value as T)
        }
        upstream.collect(ModelMapper(downstream, caseId))
    }
}
