/*
 * Holds the text, video identifiers and league image URL for one reel video.
 */
package com.lanvetec.presentation.model

data class ReelVideoUIModel(
    val description: String,
    val hashTags: String,
    val videoId: String,
    val accountId: String,
    val policyKey: String,
    val adConfigId: String,
    val leagueImageUrl: String
)
