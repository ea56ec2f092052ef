/** The schedule state under the import name ScheduleViewModel uses. */
package state

typealias ScheduleUiState = app.schedule2.ScheduleUiState
