/*
 * Holds reel detail query and paging fields for kotlinx.serialization; the wire keys use the
 * SerialName spellings rather than the property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReelDetailRequest(
    @SerialName("gameLeuageID") val gameLeagueId: String,
    @SerialName("reelId") val id: String,
    @SerialName("countrycode") val countryCode: String,
    val page: Int,
    @SerialName("pagesize") val pageSize: Int
)
