/*
 * Serializable paged query by country; camelCase properties map to lowercase keys countrycode and
 * pagesize.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetBannersRequest(
    @SerialName("countrycode") val countryCode: String,
    @SerialName("page") val page: Int,
    @SerialName("pagesize") val pageSize: Int
)
