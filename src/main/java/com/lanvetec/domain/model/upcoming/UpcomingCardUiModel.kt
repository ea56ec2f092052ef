/*
 * Models the cards of an upcoming-matches list as one sealed base with three data variants: team,
 * player and event matches. Each variant takes its own field names and hands them to the base
 * constructor, so code holding an UpcomingCardUiModel can read id, league, title, date, thumbnail
 * and flags without knowing the variant. The companion builds variants from preview arguments,
 * fixes the match type string and starts the notified flag as false. The aliased imports let the
 * companion's factories, which share the variants' names, reach the real constructors.
 */
package com.lanvetec.domain.model.upcoming

import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel.Event as EventCard
import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel.Player as PlayerCard
import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel.Team as TeamCard

/**
 * Base properties are set only through a subclass constructor, and each one copies the matching
 * subclass field, for example id = matchId.
 */
sealed class UpcomingCardUiModel(
    val id: Int,
    val leagueId: Int,
    val league: String,
    val matchType: String,
    val title: String,
    val date: String,
    val isPremium: Boolean,
    val thumbnail: String,
    val isNotified: Boolean,
) {
    /**
     * Data-class equality, copy and hashing use only these constructor fields, and these fields
     * also supply every base property, so two cards with equal fields compare equal.
     */
    data class Team(
        val matchId: Int,
        val gameLeagueId: Int,
        val leagueName: String,
        val matchTitle: String,
        val upcomingDate: String,
        val backgroundImageUrl: String,
        val type: String,
        val homeTeamIcon: String,
        val awayTeamIcon: String,
        val isPremiumEvent: Boolean,
        val isNotifiedEvent: Boolean,
    ) : UpcomingCardUiModel(
        id = matchId,
        leagueId = gameLeagueId,
        league = leagueName,
        matchType = type,
        title = matchTitle,
        date = upcomingDate,
        isPremium = isPremiumEvent,
        thumbnail = backgroundImageUrl,
        isNotified = isNotifiedEvent,
    )

    /**
     * Player has the same field order as Team, so the two factories pass their arguments in the
     * same positions.
     */
    data class Player(
        val matchId: Int,
        val gameLeagueId: Int,
        val leagueName: String,
        val matchTitle: String,
        val upcomingDate: String,
        val backgroundImageUrl: String,
        val type: String,
        val homePlayerIcon: String,
        val awayPlayerIcon: String,
        val isPremiumEvent: Boolean,
        val isNotifiedEvent: Boolean,
    ) : UpcomingCardUiModel(
        id = matchId,
        leagueId = gameLeagueId,
        league = leagueName,
        matchType = type,
        title = matchTitle,
        date = upcomingDate,
        isPremium = isPremiumEvent,
        thumbnail = backgroundImageUrl,
        isNotified = isNotifiedEvent,
    )

    /**
     * Unlike Team and Player, type comes before upcomingDate here and there are no icons, so
     * positional calls must follow this order.
     */
    data class Event(
        val matchId: Int,
        val gameLeagueId: Int,
        val leagueName: String,
        val matchTitle: String,
        val type: String,
        val upcomingDate: String,
        val backgroundImageUrl: String,
        val isPremiumEvent: Boolean,
        val isNotifiedEvent: Boolean,
    ) : UpcomingCardUiModel(
        id = matchId,
        leagueId = gameLeagueId,
        league = leagueName,
        matchType = type,
        title = matchTitle,
        date = upcomingDate,
        isPremium = isPremiumEvent,
        thumbnail = backgroundImageUrl,
        isNotified = isNotifiedEvent,
    )

    /** The preview cards of MixMatchesUiModelKt: icons, event availability and the live flag are not kept. */
    companion object {
        // Arguments go by position: for id 7 and homeIcon "h", the card gets matchId 7, type
        // "Team", homeTeamIcon "h" and isNotifiedEvent false; thumbnail stays empty unless given.
        fun Team(
            id: Int, leagueId: Int, leagueName: String, title: String, date: String, thumbnail: String = "",
            leagueIcon: String, homeIcon: String, awayIcon: String, isEventAvailable: Boolean, isPremium: Boolean,
        ): Team = TeamCard(id, leagueId, leagueName, title, date, thumbnail, "Team", homeIcon, awayIcon, isPremium, false)

        fun Player(
            id: Int, leagueId: Int, leagueName: String, title: String, date: String, thumbnail: String = "",
            leagueIcon: String, homeIcon: String, awayIcon: String, isEventAvailable: Boolean, isPremium: Boolean,
        ): Player = PlayerCard(id, leagueId, leagueName, title, date, thumbnail, "Player", homeIcon, awayIcon, isPremium, false)

        // The literal "Event" is the fifth argument because the Event constructor puts type before
        // upcomingDate.
        fun Event(
            id: Int, leagueId: Int, leagueName: String, title: String, leagueIcon: String, date: String,
            thumbnail: String = "", isPremium: Boolean, isLive: Boolean,
        ): Event = EventCard(id, leagueId, leagueName, title, "Event", date, thumbnail, isPremium, false)
    }
}
