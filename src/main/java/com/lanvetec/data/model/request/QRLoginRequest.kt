/*
 * Request body for a QR login, whose JSON keys are the property names qrid and countrycode as
 * written.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class QRLoginRequest(
    val qrid: String,
    val countrycode: String
)
