/*
 * Immutable domain value describing one match listing, with league, media, duration and status
 * flags.
 */
package com.lanvetec.domain.model

import com.lanvetec.domain.model.search.ParticipantInfo

/**
 * Beyond LiveMatch it adds leagueIcon, isNotified, vodType and duration; participant is its only
 * nullable field.
 */
data class Match(
    val id: Int,
    val leagueId: Int,
    val leagueName: String,
    val title: String,
    val date: String,
    val matchType: String,
    val thumbNail: String,
    val leagueIcon: String,
    val isPremium: Boolean,
    val isLive: Boolean,
    val isTeamMatch: Boolean,
    val isPlayerMatch: Boolean,
    val isNotified: Boolean,
    val cardType: CardType,
    val vodType: String,
    val duration: String,
    val participant: ParticipantInfo?
)
