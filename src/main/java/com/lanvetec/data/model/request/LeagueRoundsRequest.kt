/*
 * Serializable holder of sport, league and season ids and a country code.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName sets the serialized key, so seasonId is written as gameseasonid.
 */
@Serializable
data class LeagueRoundsRequest(
    @SerialName("gamecategoryid")
    val sportCategoryId: Int,
    @SerialName("gameleagueid")
    val leagueCategoryId: Int,
    @SerialName("gameseasonid")
    val seasonId: Int,
    @SerialName("countrycode")
    val countryCode: String,
)
