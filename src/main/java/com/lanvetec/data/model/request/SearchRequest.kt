/*
 * Paged search request body: keyword and countryCode serialize as browse_key and countrycode,
 * while page and pageSize keep their property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchRequest(
    @SerialName("browse_key") val keyword: String,
    val page: Int,
    val pageSize: Int,
    @SerialName("countrycode") val countryCode: String
)
