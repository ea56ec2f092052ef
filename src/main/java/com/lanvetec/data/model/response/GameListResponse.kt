/*
 * One page of decoded game entries, with its page number, page size and overall total count.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.Serializable

@Serializable
data class GameListResponse(
    val currentPage: Int,
    val data: List<GameInfoResponse>,
    val pageSize: Int,
    val totalCount: Int
)
