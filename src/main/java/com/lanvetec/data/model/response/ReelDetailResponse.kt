/*
 * Maps a serialized reel detail payload onto Kotlin properties for decoding.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The list property reads the "lstReal" key and accepts a null there.
 */
@Serializable
data class ReelDetailResponse(
    val realDetail: ReelDetailInfoResponse,
    val bcAccId: String,
    val bcPolicyKey: String,
    @SerialName("lstReal")
    val list: List<InnerReelDetailResponse>?
)
