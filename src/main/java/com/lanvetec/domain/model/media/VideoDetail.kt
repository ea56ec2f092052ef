/*
 * Immutable bundle of one video's details, its league data, account and key strings, and related
 * lists of matches and reels.
 */
package com.lanvetec.domain.model.media

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.ReelModel
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.search.ParticipantInfo
import java.time.LocalDateTime

/**
 * Only upcomingDate and reels have defaults, null and an empty list; participantInfo may be null
 * but must still be passed explicitly.
 */
data class VideoDetail(
    val videoId : String,
    val title: String,
    val leagueName: String,
    val leagueId : Int,
    val leagueLogo : String,
    val imageUrl: String,
    val dateOfMatch: String,
    val upcomingDate: LocalDateTime? = null,
    val vodType: String,
    val accountId : String,
    val adConfigId : String,
    val policyKey : String,
    val liveMatches: List<Game>,
    val exploreMoreMatches: List<Game>,
    val reels: List<ReelModel> = emptyList(),
    val latestMatches:  List<Game>,
    val participantInfo: ParticipantInfo?,
    val cardType: CardType
)
