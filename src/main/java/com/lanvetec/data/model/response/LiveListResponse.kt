/*
 * Decodes one page of live-list items with its paging counters.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveListResponse(
    val currentPage: Int,
    val data: List<LiveListItemResponse>,
    val pageSize: Int,
    val totalCount: Int,
)
