/*
 * Carries one calendar day's parts, short and full month and weekday text, and enabled and
 * selected flags.
 */
package com.lanvetec.domain.model

data class ScheduleModel(
        val dayOfWeek:String,
        val day:Int,
        val month:String,
        val year:String,
        val monthIndex:Int,
        val isEnabled: Boolean,
        val monthLabel:String,
        val isSelected: Boolean,
        val monthFullName:String,
        val dayOfWeekFullName:String
)
