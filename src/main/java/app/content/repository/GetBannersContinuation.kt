package app.content.repository

import com.lanvetec.data.model.request.GetBannersRequest

/**
 * Forwards the banners request to service; the Retrofit response passes through unchanged.
 */
public suspend fun LeagueRepository.getBanners(request: GetBannersRequest) =
  service.getBanners(request)
