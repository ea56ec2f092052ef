/*
 * Holds one match's display data as an immutable value, plus two flags derived on every read.
 * isUpcoming parses matchDateTime and compares it with the current local clock. isLive needs both
 * the LIVE match type and the on-air flag.
 */
package com.lanvetec.presentation.model

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * MatchData UI Model
 */
data class MatchDataUiModel(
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
    val matchType: MatchType,
    val vodType: String,
    val isOnAir: Boolean,
    val isSeasonPass: Boolean,
    val cardType: String,
    val participantInfo: ParticipantInfoUiModel,
    val detailId: Int,
    val matchDateTime: String,
    val duration: String,
    val brightcoveId: String,
    val liveMatchData: LiveMatchDataUiModel,
    val allowPlanIds: List<Int>
) {
    /**
     * Check if this is an upcoming match (future datetime)
     */
    val isUpcoming: Boolean
        get() {
            // A blank timestamp counts as not upcoming, so parsing is skipped for unscheduled
            // matches.
            if (matchDateTime.isBlank()) return false
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            // Any other layout, such as one with seconds, makes parse throw
            // DateTimeParseException, which this getter does not catch.
            val matchDateTimeParsed = LocalDateTime.parse(matchDateTime, formatter)
            // Uses the system default zone; isAfter is strict, so a match starting exactly now is
            // not upcoming.
            return matchDateTimeParsed.isAfter(LocalDateTime.now())
        }

    /**
     * Check if this is a live match that is currently on air
     */
    val isLive: Boolean
        get() = matchType == MatchType.LIVE && isOnAir
}
