/*
 * Decodes a live-detail JSON payload into optional video detail plus three game lists with their
 * labels.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only vodDetail and exporeMore accept JSON null; two properties read differently cased JSON keys.
 */
@Serializable
data class LiveDetailResponse(
    val vodDetail: VodDetailInfoResponse?,
    val bcAccId: String,
    val bcPolicyKey: String,
    val livenow: String,
    val lstLive: List<GameInfoResponse>,
    val exporeMore: String?,
    val lstExporeMore: List<GameInfoResponse>,
    @SerialName("latestmatchname")
    val latestMatchName: String,
    @SerialName("lstLastestmatch")
    val lstLastestMatch: List<GameInfoResponse>,
)
