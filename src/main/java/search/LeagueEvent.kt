/** SearchWithSportCatViewModel's name for the sport-category screen's actions. */
package search

/**
 * The alias adds no type: LeagueEvent and LeagueAction are the same type in Kotlin.
 */
typealias LeagueEvent = app.league.events.LeagueAction
