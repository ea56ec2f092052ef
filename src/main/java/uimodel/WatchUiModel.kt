package uimodel

import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

/** The upcoming-match page's three rails (live now, latest, explore more), as UpComingLoader fills them. */
data class WatchUiModel(
    val liveDataList: List<GamesUiModel> = emptyList(),
    val latestDataList: List<UpComingGameUiModel> = emptyList(),
    val exploreDataList: List<UpComingGameUiModel> = emptyList(),
)
