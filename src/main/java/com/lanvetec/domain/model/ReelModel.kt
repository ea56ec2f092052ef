package com.lanvetec.domain.model

/** A reel in the user's language, as the content repository maps it. */
data class ReelModel(
    val id: Int,
    val reelTitle: String,
    val imgUrl: String,
    val tags: String,
    val leagueId: Int,
    val leagueName: String,
    val leagueUrl: String,
    val brightCoveVideoId: String
)
