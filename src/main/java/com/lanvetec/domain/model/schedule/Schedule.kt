package com.lanvetec.domain.model.schedule

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.Participant

/**
 * Domain model for a match schedule entry.
 * Represents a home–away match scheduled in a specific league and game type.
 */
data class Schedule(
    val id: Int,
    val gameTypeId: Int,
    val leagueId: Int,
    val leagueLogo: String,
    val gameTypeLogo: String,
    val leagueName: String,
    val matchTitle: String,
    val matchLogo: String,
    val matchTime: String,
    val isExclusive: Boolean,
    val matchType: String,
    val vodType: String,
    val isOnAir: Boolean,
    val cardType: CardType,
    val homeParticipant: Participant?,
    val awayParticipant: Participant?,
    val detailId: Int,
    val matchDate: String,
    val isNotified: Boolean,
    val liveStatus: LiveStatus,
    val checkMatchDate: String,
    val isSeasonPass: Boolean,
    val allowPlanIds: List<Int>
)
