package app.content.repository

import com.lanvetec.data.model.request.UpComingDetailRequest

/**
 * Forwards the request to service; the result is returned unchanged as Any?.
 */
public suspend fun LeagueRepository.upComingDetail(request: UpComingDetailRequest): Any? =
  service.upComingDetail(request)
