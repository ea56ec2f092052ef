/*
 * Binds one league-content request to the repository's service; each invoke() sends that same
 * request.
 */
package app.content.repository

import com.lanvetec.data.model.request.LeagueContentRequest

class FetchLeagueContent(
    private val repository: ContentServiceRepository,
    private val request: LeagueContentRequest
) {
    suspend operator fun invoke() = repository.service.getLeagueContent(request)
}
