/*
 * Holds league, live id, country code, date, page and page size as one serializable request body.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName sets the JSON key, so id is written as liveId and pageSize as pagesize.
 */
@Serializable
data class UpComingDetailRequest(
    @SerialName("gameLeuageID") val gameLeagueId: String,
    @SerialName("liveId") val id: String,
    @SerialName("countrycode") val countryCode: String,
    @SerialName("date") val date: String,
    @SerialName("page") val page: Int,
    @SerialName("pagesize") val pageSize: Int
)
