/*
 * Describes one match for display, combining text, date and image addresses with flags for
 * premium, live and notification state.
 */
package com.lanvetec.domain.model.sport

data class MatchDomain(
    val id:Int,
    val leagueName:String,
    val title:String,
    val date:String,
    val label:String,
    val thumbNail:String,
    val leagueIcon:String,
    val homeIcon:String,
    val awayIcon:String,
    val isPremium:Boolean,
    val isLive:Boolean,
    val isTeamMatch:Boolean,
    val isPlayerMatch:Boolean,
    val isNotified:Boolean
)
