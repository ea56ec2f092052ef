package com.lanvetec.presentation.model

import androidx.compose.runtime.Stable

/**
 * Each subclass maps matchId to id, matchTitle to title, imageUrl to url and isBannerFocused to
 * isFocused, so code holding a CydeNixModel reads these without knowing the subtype.
 */
@Stable
sealed class CydeNixModel(
    val id:Int,
    val title: String,
    val url: String,
    val isFocused: Boolean = false
) {

    /**
     * Only Upcoming carries isNotified and upcomingDate, and data-class equality covers only the
     * constructor properties, not the base fields.
     */
    data class Upcoming(
        val matchId: Int,
        val matchTitle: String,
        val eventDate: String,
        val upcomingDate: String,
        val imageUrl: String,
        val isNotified: Boolean,
        val isBannerFocused: Boolean = false
    ) : CydeNixModel(
        matchId,
        matchTitle,
        imageUrl,
        isBannerFocused
    )


    data class Live(
        val matchId: Int,
        val matchTitle: String,
        val eventDate: String,
        val imageUrl: String,
        val isBannerFocused: Boolean = false

    ) : CydeNixModel(
        matchId,
        matchTitle,
        imageUrl,
        isBannerFocused
    )

    data class UnSubscribe(
        val matchId: Int,
        val matchTitle: String,
        val description: String,
        val imageUrl: String,
        val isBannerFocused: Boolean = false

    ) : CydeNixModel(
        matchId,
        matchTitle,
        imageUrl,
        isBannerFocused
    )
}
