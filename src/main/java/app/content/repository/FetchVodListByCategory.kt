/*
 * Binds a VOD-list request for a category and league to the repository's service; each invoke()
 * sends that request.
 */
package app.content.repository

import com.lanvetec.data.model.request.VodListByCategoryIdAndLeagueIdRequest

class FetchVodListByCategory(
    private val repository: ContentServiceRepository,
    private val request: VodListByCategoryIdAndLeagueIdRequest
) {
    suspend operator fun invoke() = repository.service.getVodListByCategory(request)
}
