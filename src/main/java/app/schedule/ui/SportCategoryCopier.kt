/*
 * Returns a copy of either sport-category UI variant with selected set to the given flag.
 */
package app.schedule.ui

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

object SportCategoryCopier :
    (SportCategoryUiModel, Boolean) -> SportCategoryUiModel {

    override fun invoke(
        model: SportCategoryUiModel,
        value: Boolean
    ): SportCategoryUiModel {

        // There is no else branch, so any new SportCategoryUiModel subtype must be handled here to
        // compile.
        return when (model) {

            is SportCategoryUiModel.Category ->
                model.copy(selected = value)

            is SportCategoryUiModel.All ->
                model.copy(selected = value)
        }
    }
}
