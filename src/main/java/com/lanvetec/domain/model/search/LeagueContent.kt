/*
 * Groups a league's live, upcoming and latest games with its leagues and reels; each list has a
 * section label whose default English text callers may replace.
 */
package com.lanvetec.domain.model.search

import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.media.Reels

data class LeagueContent(
    val liveNowLabel: String = "Live Now",
    val upcomingLabel: String = "Upcoming",
    val latestMatchesLabel: String = "Latest Matches",
    val reelsLabel: String = "Reels",
    val lives: List<Game>,
    val upComings: List<Game>,
    val latestMatches: List<Game>,
    val leagues: List<League>,
    val reels: List<Reels>
)
