/*
 * Pairs a feedback id and category id with a boolean feedback status.
 */
package com.lanvetec.domain.model.payload

data class SaveFeedbackPayload(
    val id: String,
    val categoryId: String,
    val feedbackStatus: Boolean,
)
