/*
 * Bundles a day's title and date labels with its list of briefs.
 */
package com.lanvetec.presentation.model

data class ScheduleBriefUiModel(
    val title: String,
    val date: String,
    val dayOfWeek: String,
    val dayOfWeekFullName: String,
    val contents: List<ScheduleBriefModel>
)
