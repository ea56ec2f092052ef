package app.content.repository

import com.lanvetec.data.model.request.GetBannersRequest

/**
 * Forwards the banners request to service; the result passes through untyped.
 */
public suspend fun LeagueRepository.getBanners(request: GetBannersRequest): Any? =
  service.getBanners(request)
