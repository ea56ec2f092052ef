/*
 * Serializable request body for a paged league-season query; kotlinx.serialization writes each
 * property under its SerialName key, not its Kotlin name.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Renaming properties is safe for the wire format; editing a SerialName changes the key sent.
 */
@Serializable
data class LeagueSeasonListRequest(
    @SerialName(value = "gamecategoryid")
    val sportCategoryId: Int,
    @SerialName(value = "gameleagueid")
    val leagueCategoryId: Int,
    @SerialName(value = "page")
    val page: Int,
    @SerialName(value = "pagesize")
    val pageSize: Int,
    @SerialName(value = "countrycode")
    val countryCode: String
)
