/*
 * Holds display-ready values for one game entry as an immutable data class, so equality and copy()
 * compare and rebuild entries field by field.
 */
package com.lanvetec.presentation.model.games

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.search.ParticipantInfo

/**
 * participantInfo is the only nullable field, and leagueAndRound and dateAndVodType sit beside
 * their separate parts, so whoever builds this sets both forms.
 */
data class GamesUiModel(
    val id: Int,
    val leagueId: Int,
    val isLive: Boolean,
    val isPremium: Boolean,
    val thumbnail: String,
    val duration: String,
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
