/*
 * Holds one match as immutable values: league, scheduling, display and access flags, an optional
 * participant, and the plan ids allowed to watch it.
 */
package com.lanvetec.domain.model.game

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.search.ParticipantInfo

/**
 * As a data class, two games are equal only when every field matches, including allowPlanIds by
 * list content and a null or equal participant.
 */
data class Game(
    val id: Int,
    val leagueId: Int,
    val leagueName:String,
    val title:String,
    val date: String,
    val round: String,
    val thumbNail: String,
    val leagueIcon: String,
    val isPremium:Boolean,
    val isLive:Boolean,
    val isTeamMatch:Boolean,
    val isPlayerMatch:Boolean,
    val isNotified:Boolean,
    val cardType: CardType,
    val vodType: String,
    val duration: String,
    val participant: ParticipantInfo?,
    val isSeasonPass:Boolean,
    val allowPlanIds:List<Int>
)
