/*
 * Models a sport category choice as either an All entry or a specific category. Both expose id,
 * name and isSelected through the base class.
 */
package com.lanvetec.domain.model.sportCategories

sealed class SportCategoryUiModel(
    val id: Int,
    val name: String,
    val isSelected: Boolean
) {
    /**
     * Always has id 0, but its name is supplied by the caller through sportName.
     */
    data class All(
        val sportName: String,
        val selected: Boolean,
    ) : SportCategoryUiModel(0, sportName, selected)

    /**
     * imageUrl and hasLive exist only here; the base id and name are filled from categoryId and
     * sportName.
     */
    data class Category(
        val categoryId: Int,
        val imageUrl: String,
        val sportName: String,
        val selected: Boolean,
        val hasLive: Boolean,
    ) : SportCategoryUiModel(categoryId, sportName, selected)
}
