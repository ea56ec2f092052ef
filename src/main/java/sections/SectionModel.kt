/*
 * Copies a TrailerUiState into public fields once, at construction, so a changed state needs a new
 * instance. Several fields repeat one source value under two names. Only buttonText depends on
 * strings, and isLive chooses it. Equality compares the wrapped state and buttonText, while the
 * hash uses the state alone; this stays consistent because equal models always have equal states.
 */
package sections

import app.ui3.UiStrings
import app.watch.task.TrailerUiState
import com.brightcove.player.model.Video
import com.lanvetec.presentation.model.WatchType

/**
 * The match page's state (TrailerUiState) under the names the page's decompiled Java reads it by
 * (SectionItemContent, TvListContent; state.SectionModel for the trailer's own lambdas): the match's
 * title and league (videoId, videoTitle: the player's title lines; primaryText, secondaryText: the info
 * card's), its video (videoUrl), its kind (watchType), the rails (clickableItems: live now; exploreItems:
 * more of the league; latestItems: the latest on demand), whether the page's overlay shows
 * (highlighted: the info card and rails over the player, whose controls hide meanwhile), whether the
 * match list is open (paused: the player pauses behind it), the info card's button (buttonText: play
 * now, or watch live now for a live match, whose card shows the live icon: showIcon), and the user's
 * plans (accounts) for the rails' plan check.
 */
open class SectionModel(state: TrailerUiState, strings: UiStrings) {
    @JvmField val watchType: WatchType = state.watchType
    /**
     * videoId and primaryText both take title, and videoTitle and secondaryText both take
     * leagueName.
     */
    @JvmField val videoId: String = state.title
    @JvmField val videoTitle: String = state.leagueName
    @JvmField val videoUrl: Video? = state.video
    @JvmField val primaryText: String = state.title
    @JvmField val secondaryText: String = state.leagueName
    /**
     * For example, a live match gives strings.watchLiveNow and showIcon true, and any other match
     * gives strings.playNow and no icon.
     */
    @JvmField val buttonText: String = if (state.isLive) strings.watchLiveNow else strings.playNow
    @JvmField val showIcon: Boolean = state.isLive
    @JvmField val clickableItems: List<*> = state.moreMatches
    @JvmField val exploreItems: List<*> = state.exploreMoreMatches
    @JvmField val latestItems: List<*> = state.latestMatches
    @JvmField val highlighted: Boolean = state.isUiVisible
    @JvmField val paused: Boolean = state.isMatchListVisible
    @JvmField val accounts: List<Int> = state.accounts
    @JvmField val state: TrailerUiState = state

    /**
     * Every other field derives from state, so state and buttonText are enough. Because the class
     * is open, a subclass instance with the same values also compares equal.
     */
    override fun equals(other: Any?) = other is SectionModel && other.state == state && other.buttonText == buttonText
    override fun hashCode() = state.hashCode()
}
