/*
 * Holds the display data for one upcoming game card: ids, texts, logo, card type, optional
 * participant info, the premium and season-pass flags, and the list of allowed plan ids.
 */
package com.lanvetec.presentation.model.games

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.search.ParticipantInfo

data class UpComingGameUiModel(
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
