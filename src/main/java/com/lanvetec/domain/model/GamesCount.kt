/*
 * Groups three game counts (live, highlight and premium) into one value.
 */
package com.lanvetec.domain.model

data class GamesCount(
    val liveCount: Int,
    val highlightCount: Int,
    val premiumCount: Int
)
