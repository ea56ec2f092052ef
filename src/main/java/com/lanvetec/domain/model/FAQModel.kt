/*
 * Holds one FAQ entry with its category, order number and a feedback status that may be null.
 */
package com.lanvetec.domain.model

data class FAQModel(
    val id: Int,
    val categoryId: Int,
    val question: String,
    val answer: String,
    val orderNo: Int,
    val feedbackStatus: Boolean?
)
