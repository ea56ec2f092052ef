package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks for the plans sold on a platform in a country. */
@Serializable
data class AvailablePlansRequest(
    val platform: String,
    @SerialName("countrycode") val countryCode: String
)
