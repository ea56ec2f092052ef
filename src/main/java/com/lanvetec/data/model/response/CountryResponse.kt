package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One country of the app master data, stored as a CountryEntity. */
@Serializable
data class CountryResponse(
    val id: Int,
    val code: String,
    @SerialName("country_code") val countryCode: String,
    @SerialName("country_name") val countryName: String,
    @SerialName("is_active") val isActive: Int
)
