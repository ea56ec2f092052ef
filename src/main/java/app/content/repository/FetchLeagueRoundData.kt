/*
 * Binds one league-round-data request to the repository's service; each invoke() resends that
 * request.
 */
package app.content.repository

import com.lanvetec.data.model.request.LeagueRoundDataRequest

class FetchLeagueRoundData(
    private val repository: ContentServiceRepository,
    private val request: LeagueRoundDataRequest
) {
    suspend operator fun invoke() = repository.service.getLeagueRoundData(request)
}
