/*
 * Serializable body for a paged live-detail query; keys come from each SerialName, so id is sent
 * as liveId.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Date is a plain String, so no format is checked or enforced here.
 */
@Serializable
data class LiveDetailRequest(
    @SerialName(value = "gameLeuageID")
    val gameLeagueId: String,
    @SerialName(value = "liveId")
    val id: String,
    @SerialName(value = "countrycode")
    val countryCode: String,
    @SerialName(value = "date")
    val date: String,
    @SerialName(value = "page")
    val page: Int,
    @SerialName(value = "pagesize")
    val pageSize: Int
)
