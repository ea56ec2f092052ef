/*
 * Bundles four string fields into one serializable body whose keys match the property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VoidOrderRequest(
    val correlationId: String,
    val reseller: String,
    val userToken: String,
    val product: String
)
