/*
 * Identifies one calendar day by weekday, day number, month and year.
 */
package com.lanvetec.presentation.model

data class ScheduleDateKey(
    val dayOfWeek: String,
    val day: Int,
    val month: String,
    val monthByIndex: Int,
    val year: String,

    )
