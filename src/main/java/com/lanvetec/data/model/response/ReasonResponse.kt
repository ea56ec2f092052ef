/*
 * Carries five string lists under short field names, decoded from serialized data.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all five keys are present.
 */
@Serializable
data class ReasonResponse(
    val en: List<String>,
    val my: List<String>,
    val th: List<String>,
    val cn: List<String>,
    val id: List<String>,
)
