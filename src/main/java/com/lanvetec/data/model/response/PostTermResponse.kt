package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** One titled paragraph of a subscription's terms (the fields of PostTerm). */
@Serializable
data class PostTermResponse(
    val title: String?,
    val content: String?
)
