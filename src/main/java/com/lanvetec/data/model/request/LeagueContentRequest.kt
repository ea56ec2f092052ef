/*
 * Describes the JSON body for a paged league-content request; sportCategoryId is written under the
 * gamecategoryid key.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueContentRequest(
    @SerialName("gamecategoryid")
    val sportCategoryId: Int,
    val page: Int,
    @SerialName("pagesize")
    val pageSize: Int,
    @SerialName("countrycode")
    val countryCode: String?,
)
