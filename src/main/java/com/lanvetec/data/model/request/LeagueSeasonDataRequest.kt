/*
 * Serializable paged query with sport, league and season ids, page number, page size and a country
 * code.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Here seasonId is written as gameyearid, while page and pageSize have no SerialName and keep
 * their property names as keys.
 */
@Serializable
data class LeagueSeasonDataRequest(
    @SerialName("gamecategoryid")
    val sportCategoryId: Int,
    @SerialName("gameleagueid")
    val leagueCategoryId: Int,
    @SerialName("gameyearid")
    val seasonId: Int,

    val page: Int,
    val pageSize: Int,
    @SerialName("countrycode")
    val countryCode: String
)
