// The player screen's quality panel (panel.SidePanelContent in the decompiled CountryFlags.TvPlayerScreen,
// the content of its AnimatedVisibility at the bottom of the player).
package panel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.VideoResolutionUIModel

class SidePanelContent(
    private val onSelect: (Any?) -> Any?,
    private val resolutions: State<*>,
    private val panelVisible: MutableState<Boolean>,
    private val view: BrightcoveExoPlayerVideoView,
    private val showControls: MutableState<Boolean>,
    private val scrimVisible: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        javacompose.callComposable(panel, this, composer as Composer)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private val items get() = resolutions.value as List<VideoResolutionUIModel>

    private companion object {
        val panel: @Composable (SidePanelContent) -> Unit = { it.Panel() }
    }

    @Composable
    private fun Panel() {
    }
}
