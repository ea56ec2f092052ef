/*
 * Carries decoded master data: three provider login strings, the country list and UniFi login
 * details.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Google value comes from the JSON key goolgeLogin, whatever the property is called.
 */
@Serializable
data class MasterDataResponse(
    @SerialName("goolgeLogin")
    val googleLogin: String,
    val facebookLogin: String,
    val appleLogin: String,
    @SerialName("lstCountries")
    val countries: List<CountryResponse>,
    @SerialName("isUnifiLogin")
    val isUniFiLogin: Boolean,
    @SerialName("unifiInfo")
    val uniFiInfo: UniFiInfoResponse
)
