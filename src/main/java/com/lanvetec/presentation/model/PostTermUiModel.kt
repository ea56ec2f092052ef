/*
 * Pairs a title with its content text for one term entry.
 */
package com.lanvetec.presentation.model

data class PostTermUiModel(
    val title: String,
    val content: String
)
