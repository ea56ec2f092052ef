/** The remote config's publishing end (SystemUpdateRepository.updateConfigFlow), under the name RemoteConfigUpdater casts it to. */
package channel

import com.lanvetec.domain.model.SystemUpdateDataModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Only an alias, so any MutableSharedFlow of SystemUpdateDataModel gets publish; tryEmit returns
 * false rather than suspending when the value cannot be taken.
 */
typealias UpdateChannel = MutableSharedFlow<SystemUpdateDataModel>

/** Publishes a config to every collector (tryEmit: the flow keeps the last one, so this never waits). */
fun UpdateChannel.publish(config: SystemUpdateDataModel) = tryEmit(config)
