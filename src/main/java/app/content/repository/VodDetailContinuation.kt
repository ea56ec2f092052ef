package app.content.repository

import com.lanvetec.data.model.request.VodDetailRequest

/**
 * Forwards the request to service; the Any? result is returned without inspection.
 */
public suspend fun LeagueRepository.vodDetail(request: VodDetailRequest): Any? = service.vodDetail(request)
