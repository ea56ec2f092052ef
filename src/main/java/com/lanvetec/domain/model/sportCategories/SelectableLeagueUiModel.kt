/*
 * Models one entry in a league picker. Each subclass passes its own values up to the shared id,
 * name and isSelected properties.
 */
package com.lanvetec.domain.model.sportCategories

sealed class SelectableLeagueUiModel(
    val id: Int,
    val name: String,
    val isSelected: Boolean
) {

    /**
     * Always has id 0 and name "All"; only the selection state varies.
     */
    data class All(val selected: Boolean) : SelectableLeagueUiModel(0, "All", selected)

    /**
     * The base name comes from sportName and the base id from leagueId; imageUrl exists only on
     * this subclass.
     */
    data class League(
        val leagueId: Int,
        val imageUrl: String,
        val sportName: String,
        val selected: Boolean
    ) : SelectableLeagueUiModel(leagueId, sportName, selected)
}
