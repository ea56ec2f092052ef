/*
 * Serializable pair of a resolution number and its is_allowed permission flag.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResolutionResponse(
    val resolution: Int,
    @SerialName("is_allowed") val isAllowed: Boolean,
)
