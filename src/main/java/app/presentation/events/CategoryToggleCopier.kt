/*
 * Produces a copy of a category or the All entry carrying the requested selected flag, nothing
 * else changed.
 */
package app.presentation.events

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

internal fun SportCategoryUiModel.toggleCategoryCopy(selected: Boolean): SportCategoryUiModel =
    when (this) {
        is SportCategoryUiModel.Category -> copy(selected = selected)
        is SportCategoryUiModel.All -> copy(selected = selected)
    }
