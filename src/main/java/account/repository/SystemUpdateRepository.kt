/*
 * Only the read side is typed here: updateConfigFlow is a SharedFlow, so publishing goes through
 * the implementation's mutable flow.
 */
package account.repository

import com.lanvetec.domain.model.SystemUpdateDataModel
import kotlinx.coroutines.flow.SharedFlow
import local.LocalDataSource

/**
 * The owner of the remote config: app/remoteconfig/RemoteConfigUpdater.kt publishes each config on
 * [updateConfigFlow] (a channel.UpdateChannel), BaseUrlSaver stores its base URL in [localDataSource].
 * Implemented by SessionRepositoryImpl.
 */
interface SystemUpdateRepository {
    /**
     * In SessionRepositoryImpl a single override property satisfies this and SessionRepository's
     * localDataSource at once.
     */
    val localDataSource: LocalDataSource

    /** The last published config first, then each new one. */
    val updateConfigFlow: SharedFlow<SystemUpdateDataModel>
}
