/*
 * Immutable domain value describing one live match entry, carrying league, date, title, image and
 * status flags.
 */
package com.lanvetec.domain.model

import com.lanvetec.domain.model.search.ParticipantInfo

/**
 * Only participant may be null; every other field must be supplied when constructing it.
 */
data class LiveMatch (
    val id: Int,
    val leagueId: Int,
    val leagueName: String,
    val matchType: String,
    val matchDate: String,
    val title: String,
    val startedOn: String,
    val imageUrl: String,
    val isLive: Boolean,
    val isPremium: Boolean,
    val isTeamMatch: Boolean,
    val isPlayerMatch: Boolean,
    val cardType: CardType,
    val participant: ParticipantInfo?
)
