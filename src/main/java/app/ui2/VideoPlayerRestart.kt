/*
 * Keeps VideoPlayer's modifier, player view and flags so Compose can call it again with the same
 * player view when that scope recomposes.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import com.brightcove.player.view.BrightcoveExoPlayerVideoView

/**
 * CountryFlags.VideoPlayer's restart (app.ui2.VideoPlayerRestart, kind 7 of an R8-merged group): the
 * player view called again with the caller's change bits when its scope recomposes.
 */
class VideoPlayerRestart(
    private val changed: Int, private val defaults: Int, private val kind: Int, private val modifier: Modifier?,
    private val playerView: BrightcoveExoPlayerVideoView
) : (Composer, Int) -> Unit {
    /**
     * The incoming int is not read; changed gets its lowest bit set before l0.s_2.m, and defaults
     * passes through unchanged.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        CountryFlags.VideoPlayer(modifier, playerView, composer, l0.s_2.m(changed or 1), defaults)
}
