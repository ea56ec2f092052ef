/*
 * Declares two empty abstract base types, one for screen events and one for screen actions. The
 * aliases below let Kotlin code name them SearchEvent and SportCatSearchEvent.
 */
package app.league.events

/**
 * Parent of the search screen's events (SearchTextEvent, MatchClickEvent ...); Kotlin also calls it SearchEvent.
 * Abstract, not sealed, so that the Java subclasses can extend it.
 */
abstract class LeagueEvent

/** Parent of the sport-category screen's actions (SeasonClickAction, RoundSelectedAction ...); Kotlin also calls it SportCatSearchEvent. */
abstract class LeagueAction

typealias SearchEvent = LeagueEvent
typealias SportCatSearchEvent = LeagueAction
