package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The country the geolocation service places this device in. */
@Serializable
data class GeoLocationResponse(
    val country: String?
)
