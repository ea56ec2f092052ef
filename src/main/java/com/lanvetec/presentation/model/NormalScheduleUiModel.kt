package com.lanvetec.presentation.model

/**
 * NormalSchedule UI Model for UI representation
 */
data class NormalScheduleUiModel(
    val date: ScheduleDateKey,
    val monthIndex: Int,
    val isEnabled: Boolean
)
