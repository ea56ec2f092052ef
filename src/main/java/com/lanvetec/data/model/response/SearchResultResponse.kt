/*
 * Decodes one search result page; the JSON key "list" fills matches, and the page counters may be
 * null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchResultResponse(
    val currentPage: Int?,
    @SerialName("list") val matches: List<MatchDataResponse>,
    val pageSize: Int?,
    val totalCount: Int?
)
