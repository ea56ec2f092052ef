/*
 * Gives the schedule screen's events one parent and lets Kotlin reach the four top-level event
 * classes through it, as in ScheduleEvent.OnLeagueClick.
 */
package app.schedule.ui

/**
 * Parent of the schedule screen's events (the Java On*.java subclasses in this package), which
 * Kotlin also names as nested (ScheduleEvent.OnDateClick). Abstract, not sealed, so that Java can extend it.
 */
abstract class ScheduleEvent {
    typealias OnDateClick = app.schedule.ui.OnDateClick
    typealias OnLeagueClick = app.schedule.ui.OnLeagueClick
    typealias OnSportCatClick = app.schedule.ui.OnSportCatClick
    typealias OnScheduleMatchClick = app.schedule.ui.OnScheduleMatchClick
}
