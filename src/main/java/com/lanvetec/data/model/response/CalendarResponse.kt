package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** How many games each day of the schedule calendar has. */
@Serializable
data class CalendarResponse(
    val list: List<GamesCountResponse>
)
