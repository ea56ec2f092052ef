/*
 * Immutable value for one schedule entry, with its date held both as a String and as an Int.
 */
package com.lanvetec.domain.model.schedule

data class ScheduleContent(
    val gameInfoId: Int,
    val gameInfoTypeId: Int,
    val scheduleTitle: String,
    val scheduleDate: String,
    val scheduleDateTime: Int,
)
