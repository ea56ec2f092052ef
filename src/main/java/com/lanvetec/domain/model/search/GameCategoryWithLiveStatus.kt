/*
 * Describes a game category: numeric id, name, two image URLs and a live flag.
 */
package com.lanvetec.domain.model.search

data class GameCategoryWithLiveStatus(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val bannerImageUrl: String,
    val hasLive: Boolean
)
