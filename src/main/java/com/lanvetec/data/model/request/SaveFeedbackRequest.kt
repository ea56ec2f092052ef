/*
 * Serializable request body with a feedback record's id, its category id (sent as category_id) and
 * a boolean feedback_status.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveFeedbackRequest(
    val id: String,
    @SerialName("category_id") val categoryId: String,
    @SerialName("feedback_status") val feedbackStatus: Boolean
)
