package app.watch.task

import com.brightcove.player.model.Video
import com.lanvetec.domain.model.search.ParticipantInfo
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel

/**
 * The match page's state (TvTrailerViewModel, TrailerLoadJob, the countdown and auto-hide jobs):
 * the match, its rails, the overlay's visibility, the countdown to an upcoming match, and the
 * user's plan ids ([accounts], from the account's subscriptions) for the plan check, and the
 * match's video once the Brightcove catalog has found it ([video], app/home2/TrailerEventHandler).
 */
data class TrailerUiState(
    val isLoading: Boolean = false,
    val title: String = "",
    val leagueName: String = "",
    val dateOfMatch: String = "",
    val participantInfo: ParticipantInfo? = null,
    val isLive: Boolean = false,
    val watchType: WatchType = WatchType.UPCOMING,
    val moreMatches: List<LiveGameUiModel> = emptyList(),
    val exploreMoreMatches: List<GamesUiModel> = emptyList(),
    val latestMatches: List<GamesUiModel> = emptyList(),
    val accounts: List<Int> = emptyList(),
    val isUiVisible: Boolean = true,
    val isMatchListVisible: Boolean = false,
    val isHidden: Boolean = false,
    val days: String = "00",
    val hours: String = "00",
    val minutes: String = "00",
    val seconds: String = "00",
    val video: Video? = null,
) {
    /** This state with [video] (for the Java caller, which can't name copy's arguments). */
    fun withVideo(video: Video?): TrailerUiState = copy(video = video)
}
