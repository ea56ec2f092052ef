package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The privacy policy in each app language. */
@Serializable
data class PrivacyPolicyResponse(
    val title: String,
    val contentEn: String,
    val contentCn: String,
    val contentMy: String,
    val contentTh: String,
    val contentIndo: String,
    val updatedDate: String
)
