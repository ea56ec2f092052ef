/*
 * Immutable record of title, content and updatedDate, all kept as plain strings.
 */
package com.lanvetec.domain.model

data class PrivacyPolicy(
    val title: String,
    val content: String,
    val updatedDate: String
)
