/*
 * Serializable filter, sort and paging parameters sent together with a user id.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilterRequest(
    val userId: Int,
    @SerialName("game_type_id") val gameTypeId: String,
    @SerialName("filterid") val filterId: String,
    @SerialName("filtername") val filterName: String,
    @SerialName("sortby") val sortBy: String,
    @SerialName("isdesc") val isDesc: Boolean,
    val page: Int,
    val pageSize: Int,
)
