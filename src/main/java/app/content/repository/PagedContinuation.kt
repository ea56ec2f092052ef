/*
 * Passes page, limit and keyword in that order to service.paged, with no checks or wrapping.
 */
package app.content.repository

public suspend fun LeagueRepository.paged(
    page: Int,
    limit: Int,
    keyword: String,
) = service.paged(page, limit, keyword)
