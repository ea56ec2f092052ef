/*
 * Suspends until collectFirst takes a value from the owner's local data flow, then returns that
 * value.
 */
package account.repository

import app.common.collectFirst
import app.data.repository.AppRepository

class ConfigLoader(private val owner: ContentRepository) {
    suspend operator fun invoke(): Any? {
        val dataFlow = (owner.localDataSource as AppRepository).dataFlow()
        return collectFirst(dataFlow)
    }
}
