package app.content.repository

import com.lanvetec.data.model.request.UpComingDetailRequest

/**
 * Forwards the request to service; the Retrofit response is returned unchanged.
 */
public suspend fun LeagueRepository.upComingDetail(request: UpComingDetailRequest) =
  service.upComingDetail(request)
