/*
 * Sends a VodListByCategoryIdAndLeagueIdRequest to service.vodListByLeague and returns its result
 * untouched, with the type inferred.
 */
package app.content.repository

import com.lanvetec.data.model.request.VodListByCategoryIdAndLeagueIdRequest

public suspend fun LeagueRepository.vodListByLeague(request: VodListByCategoryIdAndLeagueIdRequest) =
    service.vodListByLeague(request)
