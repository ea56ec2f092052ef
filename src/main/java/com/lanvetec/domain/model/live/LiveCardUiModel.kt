/*
 * Models live event cards in three variants that share one common set of fields. Each variant maps
 * its own properties into the base constructor, so code holding a LiveCardUiModel can read id,
 * imageUrl, title, league and the two flags without knowing which variant it has.
 */
package com.lanvetec.domain.model.live

/**
 * Being sealed, a when over this type covers exactly Standard, Team and Player.
 */
sealed class LiveCardUiModel(
        val id: Int,
        val imageUrl: String,
        val title: String,
        val league: String,
        val isPremium: Boolean,
        val isLive: Boolean
) {
    /**
     * Carries broadcastOn instead of round, event date and icons; leagueId stays here and is not
     * passed to the base.
     */
    data class Standard(
            val matchId: Int,
            val leagueId: Int,
            val leagueName: String,
            val startedTime: String,
            val matchTitle: String,
            val backgroundImageUrl: String,
            val broadcastOn: String,
            val isPremiumEvent: Boolean,
            val isLiveEvent: Boolean
    ) : LiveCardUiModel(matchId, backgroundImageUrl, matchTitle, leagueName, isPremiumEvent, isLiveEvent)

    /**
     * Adds round, eventDate and home and away team icons to the shared fields.
     */
    data class Team(
            val matchId: Int,
            val round: String,
            val matchTitle: String,
            val leagueId: Int,
            val leagueName: String,
            val eventDate: String,
            val backgroundImageUrl: String,
            val startedTime: String,
            val homeTeamIcon: String,
            val awayTeamIcon: String,
            val isPremiumEvent: Boolean,
            val isLiveEvent: Boolean
    ) : LiveCardUiModel(matchId, backgroundImageUrl, matchTitle, leagueName, isPremiumEvent, isLiveEvent)

    /**
     * Has the same fields as Team, with player icons instead of team icons.
     */
    data class Player(
            val matchId: Int,
            val round: String,
            val matchTitle: String,
            val leagueId: Int,
            val leagueName: String,
            val eventDate: String,
            val backgroundImageUrl: String,
            val startedTime: String,
            val homePlayerIcon: String,
            val awayPlayerIcon: String,
            val isPremiumEvent: Boolean,
            val isLiveEvent: Boolean
    ) : LiveCardUiModel(matchId, backgroundImageUrl, matchTitle, leagueName, isPremiumEvent, isLiveEvent)
}
