/*
 * Serializable wrapper exposing schedule entries under the JSON key list.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleListResponse(val list: List<ScheduleResponse>)
