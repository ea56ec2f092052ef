/*
 * Serializable request body holding only a correlation ID string.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class OrderInfoRequest(
        val correlationId: String
)
