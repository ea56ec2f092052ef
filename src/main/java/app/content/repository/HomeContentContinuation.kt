package app.content.repository

import com.lanvetec.data.model.request.HomeContentRequest

/**
 * Forwards the home content request to service; the Retrofit response is returned unchanged.
 */
public suspend fun LeagueRepository.homeContent(request: HomeContentRequest) =
  service.homeContent(request)
