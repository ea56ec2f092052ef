package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The UniFi partner login addresses of the app master data. */
@Serializable
data class UniFiInfoResponse(
    val redirectUrl: String? = null,
    val callbackUrl: String? = null
)
