package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a user type may open one content type; mapped to AllowedContent by UserMapperKt. */
@Serializable
data class AllowedContentResponse(
    val type: String,
    @SerialName("is_allowed") val isAllowed: Boolean
)
