/*
 * Immutable value record of a sport category with its image URLs and live flag.
 */
package com.lanvetec.domain.model.sportCategories

data class SportCategoryWithLiveStatusUiModel(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val bannerImageUrl: String,
    val hasLive: Boolean
)
