/*
 * Takes the same request type as vodListByLeague but sends it to service.vodList, returning the
 * result untouched.
 */
package app.content.repository

import com.lanvetec.data.model.request.VodListByCategoryIdAndLeagueIdRequest

public suspend fun LeagueRepository.vodList(request: VodListByCategoryIdAndLeagueIdRequest)
    = service.vodList(request)
