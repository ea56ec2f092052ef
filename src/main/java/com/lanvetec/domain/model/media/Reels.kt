/*
 * Immutable reel record; only leagueId has a default, 0, when callers omit it.
 */
package com.lanvetec.domain.model.media

data class Reels(
    val id: Int,
    val gameTitle: String,
    val leagueId: Int = 0,
    val gameLeague: String,
    val thumbNail: String,
    val hashTags: String,
    val url: String
)
