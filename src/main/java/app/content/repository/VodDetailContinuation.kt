package app.content.repository

import com.lanvetec.data.model.request.VodDetailRequest

/**
 * Forwards the request to service; the Retrofit response is returned without inspection.
 */
public suspend fun LeagueRepository.vodDetail(request: VodDetailRequest) = service.vodDetail(request)
