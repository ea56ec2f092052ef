/*
 * Per-date game tallies decoded from JSON.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName binds the snake_case JSON keys, so these Kotlin property names can change without
 * affecting decoding.
 */
@Serializable
data class GamesCountResponse(
    val date: String,
    @SerialName("live_game_count")
    val liveCount: Int,
    @SerialName("high_light_count")
    val highlightCount: Int,
    @SerialName("exclusive_count")
    val premiumCount: Int,
)
