/*
 * Bundles live, upcoming and reel card lists into one value that is passed around together.
 */
package com.lanvetec.domain.model

import com.lanvetec.domain.model.live.LiveCardUiModel
import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel

data class MixMatchesUiModel(
    val lives: List<LiveCardUiModel>,
    val upComings: List<UpcomingCardUiModel>,
    val reels: List<ReelCardUiModel>
)
