/*
 * Models list items as either a month label row or a dated schedule entry, each passing its label
 * up to the shared labelOfMonth.
 */
package com.lanvetec.presentation.model

sealed class LongPressedScheduleUiModel(val labelOfMonth: String) {
    data class MonthLabel(val label: String) : LongPressedScheduleUiModel(label)

    /**
     * Only monthLabel, not month or monthFullName, becomes labelOfMonth.
     */
    data class Schedule(
        val dayOfWeek: String,
        val day: Int,
        val month: String,
        val year: String,
        val monthIndex: Int,
        val isEnabled: Boolean,
        val monthLabel: String,
        val monthFullName: String,
        val dayOfWeekFullName: String
    ) : LongPressedScheduleUiModel(monthLabel)
}
