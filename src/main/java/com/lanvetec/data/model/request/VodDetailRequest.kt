/*
 * Serializable request naming a league, VOD id, country, date and page; most properties are
 * written under serial names that differ from their Kotlin names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class VodDetailRequest(
    @SerialName("gameLeuageID")
    val gameLeagueId: String,
    @SerialName("vodId")
    val id: String,
    @SerialName("countrycode")
    val countryCode: String,
    val date: String,
    val page: Int,
    @SerialName("pagesize")
    val pageSize: Int,

    )
