/*
 * Deserialized upcoming-content payload: an optional vodDetail, the bcAccId and bcPolicyKey
 * strings, and three GameInfoResponse lists, each paired with a label string.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only latestMatchName and lstLastestMatch map to JSON keys spelled with different casing; only
 * vodDetail and exporeMore accept null.
 */
@Serializable
data class UpComingDetailResponse(
    val vodDetail: VodDetailInfoResponse?,
    val bcAccId: String,
    val bcPolicyKey: String,
    @SerialName("livenow")
    val livenow: String,
    @SerialName("lstLive")
    val lstLive: List<GameInfoResponse>,
    @SerialName("exporeMore")
    val exporeMore: String?,
    @SerialName("lstExporeMore")
    val lstExporeMore: List<GameInfoResponse>,
    @SerialName("latestmatchname")
    val latestMatchName: String,
    @SerialName("lstLastestmatch")
    val lstLastestMatch: List<GameInfoResponse>,
)
