/*
 * Runs one of many small one-argument bodies, picked by caseIndex, each of which casts captured to
 * the type it needs and acts on p1. The bodies cover focus and key handling, draw and layer setup,
 * navigation-state restore, layout constraints, cache updates and forwarding events to view
 * models. Cases 0 and 12 go through onError, and cases 15 and 16 go through consumeScroll; both of
 * those methods switch on caseIndex again, so the index chosen at construction decides every path.
 * Any index without its own branch, 18, 19, 23, 27 or 29 and up included, ends in
 * handleReelsAction.
 */
package app.ui.events

// The other cases of SwitchLambda (moved out: library internals, and bodies of screens not ported yet).
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import app.builder.ArgBuilder
import app.channels.Signal
import app.checks.Checks
import app.collection.Cache
import app.constraint.Anchors
import app.constraint.ConstrainScope
import app.constraint.ConstrainedRef
import app.constraint.DimensionSpec
import app.constraint.Dimensions
import app.flow.Fail
import app.flow.Trace
import app.focus.Focus
import app.foundation.conditional
import app.graphics.DrawSurface
import app.graphics.LayerProperties
import app.graphics.LayerScope
import app.io.Stream
import app.layout.SlotRegistry
import app.lazy.grid.DragState
import app.lazy.list.ListScrollState
import app.league.events.IdleEvent
import app.league.events.MakeSearchTextEvent
import app.league.events.MatchClickEvent
import app.league.events.ReelClickEvent
import app.league.events.SearchEvent
import app.league.events.SearchTextEvent
import app.league.events.SportCatSearchEvent
import app.league.events.SportCategoryClickEvent
import app.message.Message
import app.message.Sink
import app.message.Target
import app.navigation.BackStackEntryState
import app.navigation.Keys
import app.navigation.host.NavigatorFactory
import app.node.AlignmentTracker
import app.node.Node
import app.node.NodeState
import app.node.Phase
import app.node.SnapshotHost
import app.platform.Flag
import app.platform.Host
import app.platform.Owner
import app.presentation.events.HomeEvent
import app.resolve.Factory
import app.resolve.Request
import app.runtime.Slot
import app.schedule.navigation.ScheduleNavigator
import app.schedule.ui.OnScheduleMatchClick
import app.schedule.ui.ScheduleEvent
import app.typography.ThemeColors
import app.compose2.LazyItemInfo
import app.ui.anim.ModifierChain
import app.ui.bridge.Constraint
import app.ui.bridge.DispatchLambda
import app.ui.card.CardState
import app.ui.category.SearchNavigator
import app.frame.Style
import app.widget.SizeSpec
import app.wrap.Wrapper
import com.lanvetec.domain.model.ScheduleModel
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import java.io.IOException
import kotlin.math.abs
import tv.navigation.WatchNavigator
import tv.reels.OnLoadMoreReels
import tv.reels.OnSportCatSelect
import tv.reels.ReelsAction
import tv.reels.SportCategoryMapper
import tv.reels.handleReelsAction

/**
 * caseIndex and captured are fixed for the object's life, and each case casts captured to its own
 * type, so pairing an index with the wrong captured value throws ClassCastException on the first
 * invoke.
 */
class SwitchBodies(val caseIndex: Int, val captured: Any?) {
    /**
     * What comes back depends on the case: Unit for the effect-only cases, a Boolean for 1, 3, 13
     * and 25, a Float for 15 and 16, a Pair for 22, and whatever ArgBuilder or the factory
     * produces for 5 and 8.
     */
    operator fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            onError(p1 as Throwable?)
            Unit
        }
        1 -> {
            val it = p1 as Map.Entry<Any?, Wrapper>
            val key: Any? = it.key
            val value: Wrapper = it.value
            captured as SlotRegistry
            // The entry is released when its key is missing from captured.index or sits at or past
            // captured.size. For example, with size 3, a key found at position 3 is released and
            // the case returns true.
            val index = captured.index.indexOf(key)
            val shouldRelease = index < 0 || index >= captured.size
            if (shouldRelease) {
                value.release()
            }
            shouldRelease
        }
        2 -> {
            val child: NodeState = p1 as NodeState
            // A detached child is skipped entirely. A dirty child is measured first, so the items
            // read next come from its current state.
            if (child.isAttached) {
                if (child.state().dirty) {
                    child.measure()
                }
                val items = child.state().items
                captured as AlignmentTracker
                for (entry in items.entries) {
                    val itemKey = entry.key
                    val itemValue = entry.value.toInt()
                    captured.apply(itemKey, itemValue, child.owner())
                }
                // Walk up the coordinator chain until the tracker's own root coordinator
                var parent = child.owner().parent!!
                // The walk stops only when it reaches the owner of captured.root. A null parent
                // met before that throws NullPointerException from the !! above and below.
                while (parent != captured.root.owner()) {
                    for (childKey in captured.children(parent).keys) {
                        captured.apply(
                            childKey,
                            captured.depth(
                                parent,
                                childKey,
                            ),
                            parent,
                        )
                    }
                    parent = parent.parent!!
                }
            }
            Unit
        }
        3 -> {
            val item = p1 as LazyItemInfo
            (captured as Cache).put(item)
            true
        }
        4 -> {
            val this_: Node = captured as Node
            val surface: DrawSurface = p1 as DrawSurface
            // When attached, the draw is run under the snapshot observer in the MEASURE phase and
            // the dirty flag is cleared. When not attached, the only effect is to set dirty to
            // true.
            if (this_.layout.isAttached) {
                val snapshotObserver = (SnapshotHost.get(this_.layout) as Host).snapshotObserver
                snapshotObserver.observe(
                    this_,
                    Phase.MEASURE,
                    DispatchLambda(13, this_, surface),
                )
                this_.dirty = false
            } else {
                this_.dirty = true
            }
            Unit
        }
        5 -> {
            p1 as Slot
            // The Slot cast only checks the argument's type, because the value is not used; the
            // result is a new ArgBuilder on the captured Owner.
            ArgBuilder(captured as Owner, 5)
        }
        6 -> {
            // Only the call that flips the shared Flag.flag from false to true runs the Signal;
            // every later call, from any instance, does nothing while the flag stays true.
            if (Flag.flag.compareAndSet(false, true)) {
                (captured as Signal).run(Unit)
            }
            Unit
        }
        7 -> {
            Sink.write(p1 as Message, (captured as Target).value)
            Unit
        }
        8 -> {
            val request = p1 as Request
            captured as Factory
            // The factory gets a copy of the request whose first field is null and whose other
            // fields are copied as they are.
            captured.create(Request(null, request.info, request.index, request.size, request.extra)).value
        }
        9 -> {
            // This case never completes normally
            Checks.fail(p1)
            // The throw gives this branch no normal result even if Checks.fail returns.
            throw NullPointerException()
        }
        10 -> {
            val density = p1 as Density
            (captured as LayoutNode).density = density
            Unit
        }
        11 -> {
            p1 as LayerScope
            captured as Style
            // A NaN field in Style means "not set", and each layer property is applied only when
            // its field is not NaN. The pivot uses alpha for x and scale for y, with 0.5 for
            // whichever is unset: alpha NaN and scale 0.2 give TransformOrigin(0.5, 0.2).
            if (!captured.alpha.isNaN() || !captured.scale.isNaN()) {
                val origin = TransformOrigin(
                    if (captured.alpha.isNaN()) 0.5F else captured.alpha,
                    if (!captured.scale.isNaN()) captured.scale else 0.5F,
                )
                (p1 as LayerProperties).setPivot(origin)
            }
            if (!captured.rotation.isNaN()) {
                (p1 as LayerProperties).rotate(captured.rotation)
            }
            if (!captured.translationX.isNaN()) {
                (p1 as LayerProperties).translateX(captured.translationX)
            }
            if (!captured.translationY.isNaN()) {
                (p1 as LayerProperties).translateY(captured.translationY)
            }
            if (!captured.shadow.isNaN()) {
                (p1 as LayerProperties).shadow(captured.shadow)
            }
            if (!captured.cameraDistance.isNaN()) {
                (p1 as LayerProperties).cameraDistance(captured.cameraDistance)
            }
            if (!captured.elevation.isNaN()) {
                (p1 as LayerProperties).elevation(captured.elevation)
            }
            // If only one scale is set, the other defaults to 1.0. For example, scaleY 0.8 with
            // scaleX NaN gives scaleX 1.0 and scaleY 0.8.
            if (!captured.scaleX.isNaN() || !captured.scaleY.isNaN()) {
                val scaleX = if (captured.scaleX.isNaN()) 1.0F else captured.scaleX
                val layer = p1 as LayerProperties
                layer.scaleX(scaleX)
                layer.scaleY(if (!captured.scaleY.isNaN()) captured.scaleY else 1.0F)
            }
            if (!captured.alphaValue.isNaN()) {
                (p1 as LayerProperties).alpha(captured.alphaValue)
            }
            Unit
        }
        12 -> {
            onError(p1 as Throwable?)
            Unit
        }
        13 -> {
            // The case returns true only when key is in none of three places:
            // captured.second.value, the names of every group in captured.values, or
            // captured.first. For example, with second ["a"], one group ["b"] and first "c", key
            // "d" gives true and "b" gives false.
            val key: String = p1 as String
            captured as Keys
            val first = captured.first
            val names = ArrayList<String>()
            for (group in captured.values.value.values) {
                names.addAll(group.names)
            }
            val withFirst = names + first
            !(captured.second.value + withFirst).contains(key)
        }
        14 -> {
            // A controller is made from the Context in every case, and a null bundle returns it
            // without any restore.
            val bundle = p1 as Bundle?
            val controller = NavigatorFactory.navigatorOf(captured as Context)
            // Restores the saved navigation state from the bundle
            if (bundle != null) {
                // The class loader is set before the parcelable arrays are read, so the Bundle can
                // rebuild entries of the app's own classes.
                bundle.classLoader = controller.context.classLoader
                controller.state = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val stateMap = controller.stateMap
                // The map is cleared before it is refilled, so entries from an earlier restore do
                // not survive.
                stateMap.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (destIds != null && backStackIds != null) {
                    var index = 0
                    // The two lists pair up by position: destIds[i] maps to backStackIds[i].
                    // Nothing is mapped unless both lists are present.
                    for (destId in destIds) {
                        controller.idMap[destId] = backStackIds[index]
                        index++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each state id has its own array under the prefixed key, and an id whose
                        // array is missing gets no entry in stateMap.
                        val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (parcelables != null) {
                            val states = ArrayDeque<BackStackEntryState>(parcelables.size)
                            for (parcelable in parcelables) {
                                states.addLast(parcelable as BackStackEntryState)
                            }
                            stateMap[id] = states
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        15 -> {
            // Cases 15 and 16 both return the Float from consumeScroll, and that method picks its
            // own branch from the same caseIndex.
            consumeScroll((p1 as Number).toFloat())
        }
        16 -> {
            consumeScroll((p1 as Number).toFloat())
        }
        17 -> {
            p1 as IOException
            captured as Stream
            // Any IOException passed in marks the captured Stream closed.
            captured.closed = true
            Unit
        }
        20 -> {
            p1 as ModifierChain
            p1.conditional((captured as SizeSpec).value)
        }
        21 -> {
            p1 as DrawScope
            // The rect is always drawn, fully transparent when not focused and at alpha 0.2 when
            // focused.
            p1.drawRect(ThemeColors.gradientSurface.copy(alpha = if ((captured as CardState).isFocused) 0.2F else 0.0F))
            Unit
        }
        22 -> {
            val model = p1 as ScheduleModel
            // Day and month come from the argument, but the year comes from the captured model.
            val key = "${model.day}${model.month}${(captured as ScheduleModel).year}"
            key to model.isSelected
        }
        24 -> {
            p1 as ConstrainScope
            val bottom = (captured as ConstrainedRef).bottom
            // The ref's top is tied to the captured ref's bottom, while start, end and bottom are
            // tied to the parent. A Constraint task with a FILL dimension is then queued.
            Anchors.linkHorizontal(p1.top, bottom)
            val parent = p1.parent
            Anchors.linkVertical(p1.start, parent.start)
            Anchors.linkVertical(p1.end, parent.end)
            Anchors.linkHorizontal(p1.bottom, parent.bottom)
            val dimension = DimensionSpec(Dimensions.FILL)
            p1.tasks.add(Constraint(29, p1, dimension))
            Unit
        }
        25 -> {
            val keyEvent = (p1 as KeyEvent).nativeKeyEvent
            // Only Back clears the captured focus and returns true, marking the event as handled;
            // any other key returns false.
            if (Key(keyEvent.keyCode) == Key.Back) {
                (captured as Focus).clear()
                true
            } else {
                false
            }
        }
        26 -> {
            p1 as HomeEvent
            (captured as HomeViewModel).onEvent(p1)
            Unit
        }
        28 -> {
            p1 as SportCatSearchEvent
            (captured as SearchWithSportCatViewModel).onEvent(p1)
            Unit
        }
        else -> {
            // The fallback for every index without its own branch.
            handleReelsAction(captured, p1)
            Unit
        }
    }

    /**
     * Both branches share one outline. delta is -newVal, and the step runs only when its direction
     * is allowed. delta is added to pendingScroll and a remeasure is forced, then any pending
     * amount left above 0.5 is taken back out of delta and pendingScroll is reset to 0. If a
     * blocked direction is asked for, nothing is consumed and 0 is returned.
     */
    fun consumeScroll(newVal: Float): Float {
        // The scroll delta arrives inverted and the consumed amount is inverted back
        var consumed = 0f
        when (caseIndex) {
            15 -> {
                captured as DragState
                var delta = -newVal
                // A negative delta needs canScrollForward and a positive delta needs
                // canScrollBackward, while a delta of 0 always passes.
                if ((!(delta < 0f) || captured.canScrollForward) && (!(delta > 0f) || captured.canScrollBackward)) {
                    // Entering with more than 0.5 pending in either direction throws
                    // IllegalStateException.
                    check(abs(captured.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${captured.pendingScroll}"
                    }
                    captured.pendingScroll += delta
                    if (abs(captured.pendingScroll) > 0.5f) {
                        val pixels = captured.pendingScroll
                        // If handle is null there is no remeasure, so the whole pending amount is
                        // left over and then removed from delta below.
                        captured.handle?.forceRemeasure()
                        if (captured.reverse) {
                            // by is how much the remeasure took out of pendingScroll, and its sign
                            // picks the prefetch direction.
                            val by = pixels - captured.pendingScroll
                            val layoutInfo = captured.layoutInfo()
                            if (!layoutInfo.items.isEmpty()) {
                                val backward = by < 0
                                val anchor: Int
                                val target: Int

                                // Backward looks one past the last visible item and forward one
                                // before the first. For example, with a last index of 9 and a size
                                // of 20, the target 10 is in range.
                                if (backward) {
                                    anchor =
                                        (if (captured.vertical) layoutInfo.items.last().size
                                        else layoutInfo.items.last().offset) + 1

                                    target = layoutInfo.items.last().index + 1
                                } else {
                                    anchor =
                                        (if (captured.vertical) layoutInfo.items.first().size
                                        else layoutInfo.items.first().offset) - 1

                                    target = layoutInfo.items.first().index - 1
                                }

                                if (anchor != captured.target && target >= 0 && target < layoutInfo.size()) {
                                    // A change of direction cancels every queued prefetch before
                                    // the channel is cleared and refilled for the new anchor.
                                    if (captured.forward != backward) {
                                        captured.channel.forEach { info -> info.cancel() }
                                    }
                                    captured.forward = backward
                                    captured.target = anchor
                                    captured.channel.clear()
                                    val prefetchInfo = captured.prefetchInfoRetriever.value.invoke(anchor)
                                    for (i in 0 until prefetchInfo.size) {
                                        val (itemIndex, constraints) = prefetchInfo[i]
                                        captured.channel.add(captured.transform.animateToIndex(itemIndex, constraints))
                                    }
                                }
                            }
                        }
                    }

                    if (!(abs(captured.pendingScroll) <= 0.5f)) {
                        // For example, newVal 10 gives delta -10. If -2 is still pending after the
                        // remeasure, consumed becomes -8 and 8 is returned.
                        delta -= captured.pendingScroll
                        captured.pendingScroll = 0f
                    }
                    consumed = delta
                }
            }
            else -> {
                captured as ListScrollState
                var delta = -newVal
                if ((!(delta < 0f) || captured.canScrollForward) && (!(delta > 0f) || captured.canScrollBackward)) {
                    check(abs(captured.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${captured.pendingScroll}"
                    }
                    captured.pendingScroll += delta
                    if (abs(captured.pendingScroll) > 0.5f) {
                        val oldScroll = captured.pendingScroll
                        captured.motionHelper?.forceRemeasure()
                        // Prefetch runs only when enabled, using the amount the remeasure took
                        // from pendingScroll to decide the direction.
                        if (captured.enabled) {
                            val pixels = oldScroll - captured.pendingScroll
                            val layoutInfo = captured.layoutState()

                            if (!layoutInfo.items.isEmpty()) {
                                val backward = pixels < 0
                                val index = if (backward) {
                                    layoutInfo.items.last().index + 1
                                } else {
                                    layoutInfo.items.first().index - 1
                                }

                                // A new scroll starts only for an in-range index other than the
                                // active one, and a change of direction cancels the running
                                // dragger first.
                                if (index != captured.activeIndex && index >= 0 && index < layoutInfo.size()) {
                                    if (captured.settling != backward) {
                                        captured.dragger?.cancel()
                                    }
                                    captured.settling = backward
                                    captured.activeIndex = index
                                    captured.dragger = captured.scrollHelper.animateToIndex(
                                        index, captured.anchor
                                    )
                                }
                            }
                        }
                    }

                    if (!(abs(captured.pendingScroll) <= 0.5f)) {
                        delta -= captured.pendingScroll
                        captured.pendingScroll = 0f
                    }
                    consumed = delta
                }
            }
        }
        return -consumed
    }

    /**
     * Case 0 cancels the held job with the throwable and drops the reference. Every other index,
     * case 12 among them, records the failure and evicts the file's cache entry.
     */
    fun onError(throwable: Throwable?) {
        when (caseIndex) {
            0 -> {
                captured as JobHolder
                captured.job?.cancel(throwable)
                captured.job = null
            }
            else -> {
                // A null throwable leaves the flow unchanged, but the cache entry is still
                // removed.
                if (throwable != null) {
                    (captured as Trace).flow.value = Fail(throwable)
                }
                val store = captured as Trace
                // The cache removal is done while holding Trace.lock.
                synchronized(Trace.lock) {
                    Trace.cache.remove(store.file().absolutePath)
                }
            }
        }
    }
}
