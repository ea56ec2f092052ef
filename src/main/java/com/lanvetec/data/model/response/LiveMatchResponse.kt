/*
 * Maps a live match's playback JSON onto Kotlin through kotlinx.serialization, renaming each
 * snake_case key.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so callers must handle JSON null anywhere.
 */
@Serializable
data class LiveMatchResponse(
    @SerialName("video_id") val videoId: String?,
    @SerialName("play_back_token") val playBackToken: String?,
    @SerialName("play_back_token_dvr") val playBackTokenDvr: String?,
    @SerialName("play_back_url") val playBackUrl: String?,
    @SerialName("rtmp_url") val rtmpUrl: String?,
    @SerialName("is_drm") val isDrm: Boolean?
)
