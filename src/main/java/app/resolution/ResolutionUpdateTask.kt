package app.resolution

import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.domain.model.UserTypeModel
import com.lanvetec.presentation.model.VideoResolutionUIModel
import player.ExoPlayer
import player.SimpleExoPlayer
import state.MutableState
import trackindex.toTrackIndex
import trackselection.DefaultTrackSelectorState
import trackselection.TrackOverride

/**
 * Runs one of two bodies picked by arity, each reading the captured values as fixed types; a
 * mismatched capture fails the cast.
 */
class ResolutionUpdateTask(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val arity: Int,
) : () -> Unit {
    override fun invoke() {
        updateResolutions()
    }

    fun updateResolutions() {
        when (arity) {
            0 -> {
                val holder = captured1 as SelectionHolder
                val src = captured2 as Source
                val key = captured3 as Key
                val name = captured4 as String
                val fallback = captured6 as Array<Any?>
                var pending: Boolean = false
                // Key is compared by identity, name by equality; either change marks the holder
                // pending.
                if (holder.key !== key) {
                    holder.key = key
                    pending = true
                }
                if (holder.name != name) {
                    holder.name = name
                    pending = true
                }
                // Source, resolutions and entries are overwritten on every run, changed or not.
                holder.source = src
                holder.resolutions = captured5
                holder.entries = fallback

                // Run and drop the pending task, then refresh, once the key or name changed
                if (holder.pending != null && pending) {
                    (holder.pending as PendingTask).invoke()
                    holder.pending = null
                    holder.refresh()
                }
            }
            else -> {
                val trigger = captured3 as MutableState<Boolean>
                val player = captured1 as BrightcoveExoPlayerVideoView
                val resolutions = captured5 as MutableState<List<VideoResolutionUIModel>>
                val selected = captured6 as MutableState<VideoResolutionUIModel?>
                val onResolutionSelected = captured2 as (VideoResolutionUIModel) -> Unit
                val userType = captured4 as UserTypeModel?

                if (trigger.value) {
                    // Clearing the trigger first makes each request rebuild the list once.
                    trigger.value = false

                    var trackSelector: DefaultTrackSelectorState? = null
                    val exoplayer = player.getVideoDisplay().playback.player
                    if (exoplayer is ExoPlayer) {
                        val simpleExoPlayer = exoplayer as SimpleExoPlayer
                        simpleExoPlayer.ensureTracksAvailable()
                        // A player that is not an ExoPlayer leaves trackSelector null, so the list
                        // stays empty and no resolution is selected.
                        trackSelector = simpleExoPlayer.trackSelectorState as? DefaultTrackSelectorState
                    }

                    var resolutionOptions = mutableListOf<VideoResolutionUIModel>()
                    if (trackSelector != null) {
                        val mappedTrackInfo = trackSelector.mappedInfo
                        val rendererCount = mappedTrackInfo?.rendererCount ?: 0
                        for (rendererIndex in 0 until rendererCount) {
                            val trackGroups = mappedTrackInfo?.trackGroups?.get(rendererIndex)
                            // Only renderer types 1, 2 and 3 with a non-empty group pass, and only
                            // type 2 below produces entries.
                            if ((trackGroups == null || 0 != trackGroups.length) &&
                                mappedTrackInfo != null &&
                                (mappedTrackInfo.rendererTypes.get(rendererIndex) == 2 ||
                                    mappedTrackInfo.rendererTypes.get(rendererIndex) == 1 ||
                                    mappedTrackInfo.rendererTypes.get(rendererIndex) == 3)
                            ) {
                                val rendererType = mappedTrackInfo.rendererTypes.get(rendererIndex)
                                @Suppress("NAME_SHADOWING")
                                val trackSelector = mappedTrackInfo.trackGroups.get(rendererIndex)
                                val groupSize = trackSelector.length
                                if (rendererType == 2) {
                                    for (groupIndex in 0 until groupSize) {
                                        val trackGroup = trackSelector.get(groupIndex)
                                        val formatSupportArray = mappedTrackInfo.overlappingFlags[rendererIndex][groupIndex]
                                        for (trackIndex in 0 until trackGroup.length) {
                                            val format = trackGroup.formats.get(trackIndex)
                                            // Only tracks whose low three support bits equal 4 are
                                            // listed; the rest of the flags are ignored.
                                            if ((formatSupportArray[trackIndex] and 7) == 4) {
                                                val height = format.height
                                                val isHd = height >= 1080
                                                // Labels match exact heights only; for example 1200
                                                // gets "SD" yet counts as HD, since isHd is height
                                                // >= 1080.
                                                val suffix = when (height) {
                                                    1440 -> "Quad HD"
                                                    1080 -> "Full HD"
                                                    2160 -> "Ultra HD"
                                                    720 -> "HD"
                                                    else -> "SD"
                                                }
                                                resolutionOptions.add(
                                                    VideoResolutionUIModel(
                                                        isHd,
                                                        false,
                                                        false,
                                                        height,
                                                        suffix,
                                                        TrackOverride(trackGroup, trackIndex.toTrackIndex())
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Sort first so the highest entry per height survives; seen.add returns false
                    // for a repeated height, so later duplicates are dropped.
                    val seen = HashSet<Int>()
                    resolutionOptions = resolutionOptions
                        .sortedWith(compareByDescending<VideoResolutionUIModel> { it.resolution })
                        .filter { seen.add(it.resolution) }
                        .toMutableList()

                    val allowed = userType?.resolutions
                    resolutions.value = resolutionOptions.map { r ->
                        val isAllowedForPlan = allowed?.firstOrNull { it.resolution >= r.resolution }?.isAllowed ?: true
                        r.copy(isAllowed = isAllowedForPlan)
                    }

                    // Picks the tallest allowed option; if none is allowed, selected becomes null
                    // and the callback is skipped.
                    selected.value = resolutions.value
                        .filter { it.isAllowed }
                        .maxByOrNull { it.resolution }
                    selected.value?.let { onResolutionSelected(it) }
                }
            }
        }
    }
}
