/*
 * Holds a nullable list of game categories with live status for kotlinx.serialization decoding.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GameCategoriesWithLiveStatusResponse(
    val list: List<GameCategoryWithLiveStatusResponse>?,
)
