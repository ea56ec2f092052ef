/*
 * Pairs a content type string with a flag for whether it is allowed.
 */
package com.lanvetec.data.model.entity

data class AllowedContent(
    val type: String,
    val isAllowed: Boolean
)
