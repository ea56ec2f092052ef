/*
 * Carries a VOD detail payload decoded with kotlinx.serialization; with no @SerialName, each
 * property name is also its JSON key.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.Serializable

/**
 * Only vodInfo and exporeMore accept null; each of the three GameInfoResponse lists must decode as
 * an array, which may be empty.
 */
@Serializable
data class VodDetailResponse(
    val vodInfo: VodDetailInfoResponse?,
    val bcAccId: String,
    val bcPolicyKey: String,
    val livenow: String,
    val lstLive: List<GameInfoResponse>,
    val exporeMore: String?,
    val lstExporeMore: List<GameInfoResponse>,
    val latestmatchname: String,
    val lstLastestMatch: List<GameInfoResponse>
)
