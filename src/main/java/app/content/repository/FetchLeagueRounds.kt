/*
 * Binds one league-rounds request to the repository's service; each invoke() sends that same
 * request.
 */
package app.content.repository

import com.lanvetec.data.model.request.LeagueRoundsRequest

class FetchLeagueRounds(
    private val repository: ContentServiceRepository,
    private val request: LeagueRoundsRequest
) {
    suspend operator fun invoke() = repository.service.getLeagueRounds(request)
}
