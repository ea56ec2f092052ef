/*
 * Holds a uuid, country code and phone number as one kotlinx-serializable request body.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CheckExistingPhoneRequest(
    val uuid: String,
    val countryCode: String,
    val phone: String
)
