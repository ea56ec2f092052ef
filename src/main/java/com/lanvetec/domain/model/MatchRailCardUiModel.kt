/*
 * Immutable state for one match card in a rail: league, team icons, live and premium flags, and
 * display strings.
 */
package com.lanvetec.domain.model

data class MatchRailCardUiModel(
    val id: Int,
    val thumbnail: String,
    val isPremium: Boolean,
    val isLive: Boolean,
    val leagueId: Int,
    val leagueName: String,
    val leagueIcon: String,
    val homeIcon: String,
    val awayIcon: String,
    val title: String,
    val date: String,
    val label: String,
    val isTeamMatch: Boolean,
    val isPlayerMatch: Boolean,
    val duration: String,
)
