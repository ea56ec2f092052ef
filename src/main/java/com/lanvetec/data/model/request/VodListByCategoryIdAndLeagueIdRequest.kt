/*
 * Holds the category, league, country and paging values for one list request.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is serialized under its lowercase SerialName key, not its Kotlin name.
 */
@Serializable
data class VodListByCategoryIdAndLeagueIdRequest(
    @SerialName("gamecategoryid") val categoryId: Int,
    @SerialName("gameleagueid") val leagueId: Int,
    @SerialName("page") val page: Int,
    @SerialName("pagesize") val pageSize: Int,
    @SerialName("countrycode") val countryCode: String
)
