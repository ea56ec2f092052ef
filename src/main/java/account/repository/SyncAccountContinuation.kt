package account.repository

import app.content.repository.fetchSettingMap
import kotlinx.coroutines.flow.FlowCollector
import result.ApiResult

// Emits the remote setting map; when the request fails, emits the locally stored one instead.
fun VideoRepository.syncSettingMapBlock(): suspend FlowCollector<Map<*, *>>.() -> Unit = {
    val result = remoteDataSource.fetchSettingMap()
    when (result) {
        is ApiResult.Error -> Unit
        is ApiResult.Success -> emit(result.data)
    }
    when (result) {
        is ApiResult.Error -> emit(localDataSource.getSettingMap())
        is ApiResult.Success -> Unit
    }
}
