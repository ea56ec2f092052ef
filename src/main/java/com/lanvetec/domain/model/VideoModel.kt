/*
 * Immutable holder pairing a video's url with its display name and description.
 */
package com.lanvetec.domain.model

data class VideoModel(
    val url: String,
    val name: String,
    val description: String
)
