/*
 * Stores a system update's non-blank base URL under the "api-base-url" key in the owner's local
 * data source; a blank URL stores nothing.
 */
package account.repository

import app.data.repository.AppRepository
import com.lanvetec.domain.model.SystemUpdateDataModel

class BaseUrlSaver(private val owner: SystemUpdateRepository) {
    suspend fun save(system: SystemUpdateDataModel) {
        val localDataSource = owner.localDataSource
        system.baseUrl
            .takeIf { it.isNotBlank() }
            ?.let { url ->
                (localDataSource as AppRepository).storeValue("api-base-url", url)
            }
    }
}
