/*
 * Immutable value grouping a list of ScheduleContent entries under one date string.
 */
package com.lanvetec.domain.model.schedule

data class CalendarSchedule(
    val date: String,
    val contents: List<ScheduleContent>
)
