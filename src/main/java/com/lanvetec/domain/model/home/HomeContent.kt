/*
 * Bundles the five lists a home screen shows, each paired with a section heading.
 */
package com.lanvetec.domain.model.home

import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.media.Reels

/**
 * Because the four labels with defaults come first, a caller that omits them must pass the lists
 * as named arguments.
 */
data class HomeContent(
    val liveNowLabel: String = "Live Now",
    val upcomingLabel: String = "Upcoming",
    val latestMatchesLabel: String = "Latest Matches",
    val reelsLabel: String = "Reels",
    val lives: List<Game>,
    val upComings: List<Game>,
    val latestMatches:List<Game>,
    val leagues:List<League>,
    val reels:List<Reels>
)
