/*
 * Holds a terms text's title, body and last-updated date as strings.
 */
package com.lanvetec.domain.model

data class TermsAndConditions(
    val title: String,
    val content: String,
    val updatedDate: String,
)
