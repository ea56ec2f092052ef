/*
 * Returns a copy of either league UI variant with selected set to the given flag.
 */
package app.schedule.ui

import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel

object SelectableLeagueCopier :
    (SelectableLeagueUiModel, Boolean) -> SelectableLeagueUiModel {

    override fun invoke(
        model: SelectableLeagueUiModel,
        value: Boolean
    ): SelectableLeagueUiModel {

        // There is no else branch, so any new SelectableLeagueUiModel subtype must be handled here
        // before the code compiles.
        return when (model) {

            is SelectableLeagueUiModel.League ->
                model.copy(selected = value)

            is SelectableLeagueUiModel.All ->
                model.copy(selected = value)
        }
    }
}
