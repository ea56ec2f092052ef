/*
 * Carries the playback details for a live video: tokens, URLs and a DRM flag.
 */
package com.lanvetec.presentation.model

data class LiveMatchDataUiModel(
    val videoId: String,
    val playBackToken: String,
    val playBackTokenDvr: String,
    val playBackUrl: String,
    val rtmpUrl: String,
    val isDrm: Boolean,
)
