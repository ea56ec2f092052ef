/*
 * Holds display-ready values for one live game as an immutable data class with field-by-field
 * equality and copy().
 */
package com.lanvetec.presentation.model.games

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.search.ParticipantInfo

/**
 * Compared with GamesUiModel, this type has no isLive or duration field, and participantInfo is
 * again the only nullable field.
 */
data class LiveGameUiModel(
    val id: Int,
    val leagueId: Int,
    val isPremium: Boolean,
    val thumbnail: String,
    val leagueName: String,
    val round: String,
    val leagueAndRound: String,
    val dateAndVodType: String,
    val title: String,
    val date: String,
    val vodType: String,
    val logo: String,
    val cardType: CardType,
    val participantInfo: ParticipantInfo?,
    val isSeasonPass: Boolean,
    val allowPlanIds: List<Int>
)
