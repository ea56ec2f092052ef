package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A country a plan is sold in. */
@Serializable
data class Country(
    val id: Int? = null,
    @SerialName("countrycode") val countryCode: String? = null,
    @SerialName("countryname") val countryName: String? = null
)
