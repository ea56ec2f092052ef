/*
 * A zero-argument function object whose result depends on mode: it either returns a marked copy of
 * the resolution list or overwrites both held states with flags.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import com.lanvetec.presentation.model.VideoResolutionUIModel

class ResolutionSelector(
    val resolutions: MutableState<Any?>,
    val selected: MutableState<Any?>,
    val mode: Int,
) : () -> Any {
    // Mode 0 marks the currently selected resolution; any other mode only sets both flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (mode) {
            0 -> {
                // Mode 0 needs a List of VideoResolutionUIModel here, or the cast throws. Entries
                // match on resolution: with 720 selected, each 720 entry gets isSelected true and
                // the rest false, and a null selection clears every flag.
                val models = resolutions.value as List<VideoResolutionUIModel>
                models.map { model ->
                    val current = selected.value as VideoResolutionUIModel?
                    model.copy(isSelected = current != null && model.resolution == current.resolution)
                }
            }
            else -> {
                resolutions.value = true
                selected.value = false
                // invoke must return Any, so this branch returns Unit.
                Unit
            }
        }
    }
}
