/*
 * Holds one search-result match as an immutable value covering league, game type, schedule,
 * playback and access fields; dates and times stay plain strings with no parsing.
 */
package com.lanvetec.domain.model.search

/**
 * Only participantInfo and liveMatchData may be null, and equality compares every field.
 */
data class MatchData(
    val id: Int,
    val gameTypeId: Int,
    val leagueId: Int,
    val leagueLogo: String,
    val gameTypeLogo: String,
    val leagueName: String,
    val gameTypeName: String,
    val matchLogo: String,
    val matchTitle: String,
    val matchDate: String,
    val matchTime: String,
    val isExclusive: Boolean,
    val matchType: String,
    val vodType: String,
    val isOnAir: Boolean,
    val cardType: String,
    val participantInfo: ParticipantInfo?,
    val detailId: Int,
    val matchDateTime: String,
    val duration: String,
    val brightcoveId: String,
    val liveMatchData: LiveMatchData?,
    val isSeasonPass: Boolean,
    val allowPlanIds: List<Int>
)
