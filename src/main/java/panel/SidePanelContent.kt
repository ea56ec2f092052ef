// The player screen's quality panel (panel.SidePanelContent in the decompiled CountryFlags.TvPlayerScreen,
// the content of its AnimatedVisibility at the bottom of the player).
package panel

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.bribenix.tvapp.R
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.VideoResolutionUIModel
import cydenix.PremiumPromptContent

/**
 * The quality panel: a chip for each of the video's resolutions (ResolutionUpdateTask's list, tallest
 * first), the chosen one filled and the first taking the focus as the panel opens. One the user's type
 * allows is chosen (onSelect: the player's track, DispatchLambda's case 16 in handlers.SwitchHandler) and
 * the panel closes, as the decompiled list's item does (ItemContentRenderer kind 0, ActionDispatchLambda
 * case 11); one it does not carries the premium mark, and choosing it shows the subscribe prompt (ik.f0_2.h0)
 * with the quality's premium feature (PremiumPromptContent's Quality1080pPrompt).
 */
class SidePanelContent(
    private val onSelect: (Any?) -> Any?,
    private val resolutions: State<*>,
    private val panelVisible: MutableState<Boolean>,
    private val view: BrightcoveExoPlayerVideoView,
    private val showControls: MutableState<Boolean>,
    private val scrimVisible: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Called as a three-argument content lambda: only the composer is read, and Panel is composed
     * through the shared panel lambda with this instance as its argument.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer argument must be a Composer, or the cast throws.
        javacompose.callComposable(panel, this, composer as Composer)
        return Unit
    }

    /**
     * resolutions must hold a List of VideoResolutionUIModel. The cast is unchecked, so a wrong
     * element type fails only when an element is read. The value is read anew on each access, so
     * the chips follow the state's current list.
     */
    @Suppress("UNCHECKED_CAST")
    private val items get() = resolutions.value as List<VideoResolutionUIModel>

    private companion object {
        // One lambda shared by every instance; the panel instance arrives as its argument.
        val panel: @Composable (SidePanelContent) -> Unit = { it.Panel() }
    }

    /**
     * Lays out the chip row at the bottom of a full-width box and, while prompt is set, the
     * premium prompt over it. The first chip takes focus once Panel enters composition.
     */
    @Composable
    private fun Panel() {
        // Attached only to the first chip. With an empty list it stays unattached and requestFocus
        // throws, which runCatching absorbs.
        val focus = remember { FocusRequester() }
        // Lives only while Panel stays in composition, so it starts false each time Panel enters.
        val prompt = remember { mutableStateOf(false) }
        // The prompt covers the screen over the panel; the chips stay at its foot.
        Box(Modifier.fillMaxWidth()) {
            // Pinned to the box's bottom edge on an 80% black backdrop, with the chips spaced 12
            // dp apart.
            Row(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.Black.copy(alpha = 0.8f))
                    .padding(horizontal = 48.dp, vertical = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Index 0 is the first element as the state holds the list; only that chip gets
                // the focus requester.
                items.forEachIndexed { index, model ->
                    QualityChip(model, if (index == 0) Modifier.focusRequester(focus) else Modifier) {
                        // An allowed quality goes to onSelect and closes the panel. A locked one
                        // leaves the panel open and only raises the prompt.
                        if (model.isAllowed) {
                            onSelect(model)
                            // Cleared after onSelect, so the selection handler runs while the
                            // panel is still marked visible.
                            panelVisible.value = false
                        } else {
                            prompt.value = true
                        }
                    }
                }
            }
            // Composed in the same box after the row, so it draws above the chips.
            if (prompt.value) {
                // Dismiss, confirm and cancel all just hide the prompt; none of them changes the
                // selection.
                val close = { prompt.value = false }
                ik.h0(onDismiss = close, onConfirm = close, onCancel = close, content = PremiumPromptContent.Quality1080pPrompt)
            }
        }
        // Keyed on Unit, so it runs once per entry into composition, not on every recomposition.
        // runCatching swallows the failure when no chip holds the requester.
        LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    }

    /**
     * Draws one chip: a label such as 1080P, the model's type beneath it in light grey, and a
     * premium image when the quality is locked.
     */
    @Composable
    private fun QualityChip(model: VideoResolutionUIModel, modifier: Modifier, onClick: () -> Unit) {
        // Shared with clickable, so the focus reported here is this chip's own.
        val interactions = remember { MutableInteractionSource() }
        val focused by interactions.collectIsFocusedAsState()
        // Corners of 50 percent give a pill shape.
        val shape = RoundedCornerShape(50)
        // A resolution of 1080 gives the label 1080P.
        val label = "${model.resolution}P"
        // Screen readers hear the label, with " premium" appended when the quality is locked, for
        // example "720P premium". The fill uses the focus colour when isSelected is true, or when
        // onSelect is a SwitchHandler whose second field is a MutableState holding a model of the
        // same resolution. If any of those casts fails, chosen is null and only isSelected counts.
        Row(
            modifier.semantics { contentDescription = if (model.isAllowed) label else "$label premium" }
                .background(if (model.isSelected || resolutionChosen(model)) Color(ThemeColors.focusColor.toULong()) else Color(ThemeColors.slate.toULong()), shape)
                .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                .clickable(interactions, null, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(label, style = AppTypography.titleSemibold14(MaterialTheme.typography))
                Text(model.type, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
            }
            // Allowed qualities show no image; the locked mark carries the description "premium".
            if (!model.isAllowed) Image(painterResource(R.drawable.ic_premium_tag), "premium", Modifier.size(20.dp))
        }
    }

    /** Whether this is the player's chosen resolution (the list's own isSelected stays false). */
    private fun resolutionChosen(model: VideoResolutionUIModel) = chosen?.resolution == model.resolution

    /** The chosen resolution, as the player screen keeps it in the handler's state (SwitchHandler's second). */
    private val chosen: VideoResolutionUIModel?
        get() = ((onSelect as? handlers.SwitchHandler)?.second as? MutableState<*>)?.value as? VideoResolutionUIModel
}
