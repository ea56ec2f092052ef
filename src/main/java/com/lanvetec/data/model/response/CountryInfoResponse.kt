package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A country a live game may be watched in (the fields of CountryInfoModel). */
@Serializable
data class CountryInfoResponse(
    val id: Int,
    @SerialName("countrycode") val countryCode: String,
    @SerialName("countryname") val countryName: String,
    @SerialName("isactive") val isActive: Int,
    @SerialName("videoid") val videoId: Int
)
