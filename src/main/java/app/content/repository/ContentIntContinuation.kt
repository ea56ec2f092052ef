/*
 * Passes an Int id straight to service.contentInt and returns its result without an ApiResult
 * wrapper.
 */
package app.content.repository

public suspend fun LeagueRepository.contentInt(id: Int) = service.contentInt(id)
