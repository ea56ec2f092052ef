/*
 * The three states that Schedule.liveStatus can hold.
 */
package com.lanvetec.domain.model.schedule

enum class LiveStatus {
    ONGOING,
    UPCOMING,
    COMPLETED,
}
