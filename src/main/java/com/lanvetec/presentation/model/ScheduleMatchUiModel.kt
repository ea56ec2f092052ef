/*
 * Represents schedule list entries as a sealed set of three cases, so a `when` over them can be
 * exhaustive, and every case exposes its ScheduleDateKey through the base date property.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.Participant
import com.lanvetec.domain.model.schedule.LiveStatus

/**
 * Default and Empty pass empty strings for title and type, so only Item gives them content, taken
 * from scheduleTitle and matchType.
 */
sealed class ScheduleMatchUiModel(val date: ScheduleDateKey, val title: String, val type: String) {
    data class Default(val scheduleDate: ScheduleDateKey) :
        ScheduleMatchUiModel(scheduleDate, "", "")

    data class Empty(val scheduleDate: ScheduleDateKey) :
        ScheduleMatchUiModel(scheduleDate, "", "")

    data class Item(
        val id: Int,
        val detailId: Int,
        val leagueId: Int,
        val scheduleLeagueName: String,
        val scheduleTitle: String, // 게임 이름
        val matchType: String, // 경기 타입
        val matchDate: String, // 시작 날짜
        val cardType: CardType,
        val liveStatus: LiveStatus,
        val timeAndType: String,
        val isPremium: Boolean = false,
        val scheduleDate: ScheduleDateKey,
        val isNotified: Boolean = false,
        val homeParticipant: Participant?,
        val awayParticipant: Participant?,
        val isSeasonPass: Boolean,
        val allowPlanIds: List<Int>
    ) : ScheduleMatchUiModel(scheduleDate, scheduleTitle, matchType)
}
