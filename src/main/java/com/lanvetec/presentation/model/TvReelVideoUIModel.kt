/*
 * Pairs a reel's text and image details with an optional Brightcove Video that defaults to null.
 */
package com.lanvetec.presentation.model

import com.brightcove.player.model.Video

data class TvReelVideoUIModel(
    val description: String,
    val hashTags: String,
    val leagueImageUrl: String,
    val videoId: String,
    val video: Video? = null
)
