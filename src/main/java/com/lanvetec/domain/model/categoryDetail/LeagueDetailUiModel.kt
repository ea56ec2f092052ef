/*
 * Sealed hierarchy of selectable league-detail entries, each passing a name, an empty image url
 * and a selection flag to the base class. TodaySpecial always uses the fixed name "Today Special",
 * while League uses its own league name.
 */
package com.lanvetec.domain.model.categoryDetail

import com.lanvetec.domain.model.MixMatchesUiModel
import com.lanvetec.domain.model.dummyLiveCardUiModelList
import com.lanvetec.domain.model.dummyReelsCardList
import com.lanvetec.domain.model.dummyUpcomingModelList

sealed class LeagueDetailUiModel(val name: String, val imageUrl: String, val isSelected: Boolean = false) {
    /**
     * Its match list defaults to the dummy live, upcoming and reel lists, so callers that omit it
     * get placeholder content.
     */
    data class TodaySpecial(
        val selected: Boolean,
        val matchListUiModel: MixMatchesUiModel =
            MixMatchesUiModel(
                lives = dummyLiveCardUiModelList,
                upComings = dummyUpcomingModelList,
                reels = dummyReelsCardList
            ),
    ) : LeagueDetailUiModel("Today Special", "", selected)

    data class League(
        val leagueName: String,
        val leagueIsSelected: Boolean = false,
        val seasonNumber: List<SeasonTitleUiModel> = emptyList(),
        val seasonCardList: List<SeasonCardUiModel> = emptyList(),
    ) : LeagueDetailUiModel(leagueName, "", leagueIsSelected) {
        /**
         * The first season title marked selected, or null when none is selected or the list is
         * empty. It is evaluated at construction, so copy() recomputes it for the new instance.
         */
        val selectedSeason = seasonNumber.firstOrNull { it.selected }
    }
}
