/*
 * Bundles seven plain string fields into one kotlinx-serializable request body; the dates and
 * metaData are not format-checked here.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    val correlationId: String,
    val reseller: String,
    val userToken: String,
    val requestDate: String,
    val expiryDate: String,
    val product: String,
    val metaData: String
)
