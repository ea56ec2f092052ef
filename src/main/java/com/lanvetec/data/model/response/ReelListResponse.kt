/*
 * Describes one decoded page of reels along with its paging counts and total.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ReelListResponse(
    val currentPage: Int,
    val pageSize: Int,
    val totalCount: Int,
    val data: List<ReelResponse>
)
