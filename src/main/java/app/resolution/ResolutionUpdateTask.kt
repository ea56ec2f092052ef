/*
 * Builds the resolution choices for a Brightcove player whenever its trigger state is set, and
 * picks one. It reads the ExoPlayer's mapped tracks and keeps each handled video format as one
 * option per distinct height, tallest first. It marks each option allowed or not from the user
 * type, writes the list and the tallest allowed option into Compose states, and hands that option
 * to the callback.
 */
package app.resolution

import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.domain.model.UserTypeModel
import com.lanvetec.presentation.model.VideoResolutionUIModel
import com.google.android.exoplayer2.ExoPlayer
import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride as TrackOverride

/**
 * Lists the player's video tracks as resolutions the user type allows or not (its case 0, Compose's
 * saveable holder update, is in SaveableHolderUpdate.kt); a mismatched capture fails the cast.
 */
class ResolutionUpdateTask(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val arity: Int,
) : () -> Unit, function.ActionCallback {
    override fun invoke() {
        updateResolutions()
    }

    fun updateResolutions() {
        // There is only an else branch, so arity does not change what runs.
        when (arity) {
            else -> {
                val trigger = captured3 as MutableState<Boolean>
                val player = captured1 as BrightcoveExoPlayerVideoView
                val resolutions = captured5 as MutableState<List<VideoResolutionUIModel>>
                val selected = captured6 as MutableState<VideoResolutionUIModel?>
                val onResolutionSelected = captured2 as (VideoResolutionUIModel) -> Unit
                // A null user type leaves allowed null below, so every option ends up not allowed
                // and nothing is selected.
                val userType = captured4 as UserTypeModel?

                if (trigger.value) {
                    // Cleared before the work, so later invocations do nothing until the trigger
                    // is set true again.
                    trigger.value = false

                    // Stays null when the playback player is not an ExoPlayer or its selector is
                    // not a DefaultTrackSelector. No options are then found, resolutions becomes
                    // empty and selected becomes null.
                    var trackSelector: DefaultTrackSelector? = null
                    val exoplayer = player.playback.player
                    if (exoplayer is ExoPlayer) {
                        val simpleExoPlayer = exoplayer
                        trackSelector = simpleExoPlayer.trackSelector as? DefaultTrackSelector
                    }

                    var resolutionOptions = mutableListOf<VideoResolutionUIModel>()
                    if (trackSelector != null) {
                        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
                        // Mapped track info is null before tracks are mapped; counting zero
                        // renderers then skips the loop.
                        val rendererCount = mappedTrackInfo?.rendererCount ?: 0
                        for (rendererIndex in 0 until rendererCount) {
                            val trackGroups = mappedTrackInfo?.getTrackGroups(rendererIndex)
                            // Renderer types 1, 2 and 3 are ExoPlayer's audio, video and text
                            // track types; only video (2) yields options below.
                            if ((trackGroups == null || 0 != trackGroups.length) &&
                                mappedTrackInfo != null &&
                                (mappedTrackInfo.getRendererType(rendererIndex) == 2 ||
                                    mappedTrackInfo.getRendererType(rendererIndex) == 1 ||
                                    mappedTrackInfo.getRendererType(rendererIndex) == 3)
                            ) {
                                val rendererType = mappedTrackInfo.getRendererType(rendererIndex)
                                @Suppress("NAME_SHADOWING")
                                val trackSelector = mappedTrackInfo.getTrackGroups(rendererIndex)
                                val groupSize = trackSelector.length
                                if (rendererType == 2) {
                                    for (groupIndex in 0 until groupSize) {
                                        val trackGroup = trackSelector.get(groupIndex)
                                        for (trackIndex in 0 until trackGroup.length) {
                                            val format = trackGroup.getFormat(trackIndex)
                                            // Masking the support flags with 7 leaves the
                                            // format-support bits, and 4 is FORMAT_HANDLED, so
                                            // only tracks the device can play become options.
                                            if ((mappedTrackInfo.getTrackSupport(rendererIndex, groupIndex, trackIndex) and 7) == 4) {
                                                val height = format.height
                                                // isHd depends on height alone, while the suffix
                                                // needs an exact height: 1080 gives true and Full
                                                // HD, 480 gives false and SD, 1200 gives true and
                                                // SD.
                                                val isHd = height >= 1080
                                                val suffix = when (height) {
                                                    1440 -> "Quad HD"
                                                    1080 -> "Full HD"
                                                    2160 -> "Ultra HD"
                                                    720 -> "HD"
                                                    else -> "SD"
                                                }
                                                // Each option carries a TrackSelectionOverride for
                                                // its group and track index, so a chosen option
                                                // names its exact track.
                                                resolutionOptions.add(
                                                    VideoResolutionUIModel(
                                                        isHd,
                                                        false,
                                                        false,
                                                        height,
                                                        suffix,
                                                        TrackOverride(trackGroup, trackIndex)
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Sorting tallest first, then keeping only options whose height the set has
                    // not yet seen, drops repeats. Heights 720, 1080, 720 become 1080, 720, and
                    // because the sort is stable, the first-listed track of each height is kept.
                    val seen = HashSet<Int>()
                    resolutionOptions = resolutionOptions
                        .sortedWith(compareByDescending<VideoResolutionUIModel> { it.resolution })
                        .filter { seen.add(it.resolution) }
                        .toMutableList()

                    // A track is allowed as the first resolution the user type lists at or above its
                    // height; one taller than all of them, or with no user type, is not.
                    val allowed = userType?.resolutions
                    resolutions.value = resolutionOptions.map { r ->
                        val isAllowedForPlan = allowed?.firstOrNull { it.resolution >= r.resolution }?.isAllowed ?: false
                        r.copy(isAllowed = isAllowedForPlan)
                    }

                    selected.value = resolutions.value
                        .filter { it.isAllowed }
                        .maxByOrNull { it.resolution }
                    // The callback runs only when an option was selected; a null selection leaves
                    // it uncalled.
                    selected.value?.let { onResolutionSelected(it) }
                }
            }
        }
    }
}
