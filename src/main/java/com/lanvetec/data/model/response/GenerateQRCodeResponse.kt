/*
 * Decoded QR code reply holding an id and two timings in seconds.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GenerateQRCodeResponse(
    val qrid: String,
    val expiretimeinsec: Int,
    val intervaltimeinsec: Int
)
