/*
 * Returns a copy of either category variant with only its selected flag set to the given value.
 */
package app.presentation.events

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

internal fun SportCategoryUiModel.checkCategoryCopy(selected: Boolean): SportCategoryUiModel =
    when (this) {
        is SportCategoryUiModel.Category -> copy(selected = selected)
        is SportCategoryUiModel.All -> copy(selected = selected)
    }
