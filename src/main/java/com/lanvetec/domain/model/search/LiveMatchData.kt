/*
 * Immutable playback details for a live match: tokens, URLs and DRM flag.
 */
package com.lanvetec.domain.model.search

data class LiveMatchData(
    val videoId: String,
    val playBackToken: String,
    val playBackTokenDvr: String,
    val playBackUrl: String,
    val rtmpUrl: String,
    val isDrm: Boolean
)
