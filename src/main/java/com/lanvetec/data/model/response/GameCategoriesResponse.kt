/*
 * Maps the JSON key lstGameCategory to a non-null list of game category responses.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameCategoriesResponse (

	@SerialName("lstGameCategory")
	val categories : List<GameCategoryResponse>,
)
