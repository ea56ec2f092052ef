/*
 * Describes one video resolution option, and isAllowed defaults to false and the ExoPlayer track
 * override to null unless supplied.
 */
package com.lanvetec.presentation.model

import com.google.android.exoplayer2.trackselection.TrackSelectionOverride as y_2

data class VideoResolutionUIModel(
    val isPremium: Boolean,
    val isAllowed: Boolean = false,
    val isSelected: Boolean,
    val resolution: Int,
    val type: String,
    val trackSelection: y_2? = null
)
