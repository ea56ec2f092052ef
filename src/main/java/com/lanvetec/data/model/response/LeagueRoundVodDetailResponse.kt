/*
 * Pairs a single RoundDataResponse with paging fields: currentPage, pageSize and totalCount.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LeagueRoundVodDetailResponse(
    val currentPage: Int,
    val lstRoundWithVodData: RoundDataResponse,
    val pageSize: Int,
    val totalCount: Int
)
