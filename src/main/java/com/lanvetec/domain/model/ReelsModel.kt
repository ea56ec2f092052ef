package com.lanvetec.domain.model

/** One page of reels. */
data class ReelsModel(
    val page: Int,
    val pageSize: Int,
    val totalCount: Int,
    val data: List<ReelModel>
)
