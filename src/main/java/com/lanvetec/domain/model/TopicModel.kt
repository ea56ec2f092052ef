package com.lanvetec.domain.model

/**
 * Domain Model – Topic
 */
data class TopicModel(
    val categoryId: Int,
    val categoryName: String,
)
