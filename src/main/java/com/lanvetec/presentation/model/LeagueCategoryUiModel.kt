/*
 * Models a selectable category entry: either a league with its image, or the fixed Today's
 * Specials entry.
 */
package com.lanvetec.presentation.model

sealed class LeagueCategoryUiModel(
    val id: Int,
    val name: String,
    val isSelected: Boolean
) {
    data class League(
        val leagueId: Int,
        val imageUrl: String,
        val leagueName: String,
        val leagueIsSelected: Boolean
    ) : LeagueCategoryUiModel(leagueId, leagueName, leagueIsSelected)

    /**
     * Id 0 and the label are fixed; only the selection flag varies.
     */
    data class TodaySpecial(
        val selected: Boolean
    ) : LeagueCategoryUiModel(
        id = 0,
        name = "Today's Specials",
        isSelected = selected
    )
}
