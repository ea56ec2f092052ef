/*
 * Decodes league categories from the JSON "list" key into the data property.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueCategoryListResponse(
    @SerialName("list")
    val data: List<LeagueCategoryResponse>,
)
