package app.content.repository

import com.lanvetec.data.model.request.HomeContentRequest

/**
 * Forwards the home content request to service; the result is returned untyped.
 */
public suspend fun LeagueRepository.homeContent(request: HomeContentRequest): Any? =
  service.homeContent(request)
