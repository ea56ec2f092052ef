/*
 * Serializable filter, sort and paging parameters for a reel list query.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilterReelRequest(
    @SerialName("filtergametypeid") val gameTypeId: Int,
    @SerialName("filtertitle") val filterTitle: String,
    @SerialName("sortby") val sortBy: String,
    @SerialName("isdesc") val isDesc: Boolean,
    @SerialName("page") val page: Int,
    @SerialName("pageSize") val pageSize: Int
)
