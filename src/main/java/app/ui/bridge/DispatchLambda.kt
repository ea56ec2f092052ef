/*
 * Performs one of many unrelated UI and app actions, chosen by the integer kind, on two untyped
 * slots, target and arg. Each branch casts both slots to the types it expects, so the caller must
 * pair a kind with matching objects; a mismatch throws ClassCastException at the cast. runAction
 * handles the kinds whose work is a side effect. evaluate handles the kinds that produce a value
 * and passes every other kind to runAction, returning Unit. The secondary constructor is the only
 * shown way to build kind 11, the semantics collection pass.
 */
package app.ui.bridge

import activity.ExtrasOwner
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import callbacks.ActionCallback
import callbacks.ActionHandler
import collection.IdentitySet
import collection.NodeVector
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.bribenix.tvapp.app.MainViewModel
import com.bribenix.tvapp.app.TvMainActivity
import com.lanvetec.domain.model.SystemUpdateDataModel
import concurrency.CoroutineScope
import coroutine.Launchers
import drawcache.CacheBuildScope
import drawcache.CacheDrawNode
import events.CloseSignal
import focus.FocusController
import focus.FocusHandle
import focus.FocusTarget
import geometry.Bounds
import geometry.Point
import graphics.DrawCanvas
import input.EditValue
import input.ImeAction
import input.ImeOptions
import java.io.File
import keys.ListenerKey
import lang.Lambda
import lang.RectFactory
import lang.ValueRef
import layout.LocalKeys
import lazylayout.KeyIndexMap
import lazylayout.ScrollMetrics
import lazylist.ListContent
import lazylist.ListItemProvider
import lazylist.ListState
import listeners.ListenerSource
import listeners.ListenerTask
import modifier.ModifierNode
import navigation.BackStackEntry
import navigation.NavigateAction
import navigator.EntryNavigator
import node.DelegatingNode
import node.NodeCoordinator
import node.NodeUtils
import node.PendingPlacement
import node.PlacementDelegate
import node.SemanticsProvider
import numbers.NumberUtils
import observers.DataObserver
import packing.PointPacking
import pager.PagerContent
import pager.PagerItemProvider
import pager.PagerState
import pagerlayout.PageKeyMap
import pagerlayout.PositionSource
import platform.AccessibilityBridge
import platform.ComposeHostView
import platform.ScrollObservation
import platform.SemanticsNodeEntry
import popup.PopupState
import prefs.StoreName
import ranges.IndexRange
import registry.EventDispatcher
import registry.ListenerRegistration
import registry.ListenerRegistry
import runtime.ChangeTracker
import runtime.ComposerImpl
import runtime.MutableState
import runtime.MutableVisibilityState
import runtime.ReferenceHolder
import runtime.TrackedComposition
import scrolling.ScrollTargetNode
import semantics.SemanticsConfig
import tasks.ScopeTask
import text.TextRanges
import textfield.HandleKind
import textfield.TextFieldState
import textselect.SelectionController
import units.PackedSize
import updates.UpdateChecker
import viewcompat.ViewAccessibilityCompat
import viewinterop.ViewHolder
import viewmodel.ExtrasBundle

/**
 * Holds the kind selector and its two operands as read-only fields, so an instance always performs
 * the same branch on the same objects each time it is invoked.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
    val arg: Any?
) : Lambda(0), ActionCallback {

    /**
     * Builds kind 11, putting the shared reference in target and the layout node in arg, which is
     * the order the kind 11 branch reads them back in.
     */
    constructor(node: LayoutNode, holder: ValueRef) :
            this(kind = 11, target = holder, arg = node)

    /**
     * Side-effect dispatcher: each branch casts the slots and returns. A kind with no branch here,
     * such as kind 1 when called directly, reaches the final else branch.
     */
    fun runAction() {
        when (kind) {
            // Stores the layout-key value that the consumer node currently sees into the shared
            // reference.
            0 -> {
                (target as ValueRef).value = NodeUtils.currentValueOf(arg as LocalConsumerNode, LocalKeys.LAYOUT_KEY)
                return
            }
            3 -> {
                val edit = target as EditValue
                val c = arg as MutableState
                val targetL = edit.selection
                val lb = (c.value as EditValue).selection
                // Writes the state only when the selection range or the composition differs. An
                // edit whose text changed but whose selection and composition match the stored
                // value is not written.
                if (!TextRanges.rangesEqual(targetL, lb) || edit.composition != (c.value as EditValue).composition) {
                    c.value = edit
                }
                return
            }
            6 -> {
                val targetL = target as ComposerImpl
                arg as ReferenceHolder
                // Abandons the composer with both extra arguments null; arg is cast only to check
                // its type and is otherwise unused.
                ComposerImpl.abandon(targetL, null, null)
                return
            }

            7 -> {
                val targetL = target as IdentitySet
                val mutableObjectList = arg as ChangeTracker
                val elementsL = targetL.values
                val sizeL = targetL.size
                // Reads only the first size slots, because the backing values array can be longer
                // than the set. Each element is recorded as a write, in storage order.
                for (i in 0 until sizeL) {
                    (mutableObjectList as TrackedComposition).recordWrite(elementsL[i] as Any)
                }
                return
            }

            8 -> {
                (target as CacheDrawNode).onBuildCache.invoke(arg as CacheBuildScope)
                return
            }

            13 -> {
                val positioned = target as NodeCoordinator
                // Draws the coordinator's content into the canvas passed in arg.
                positioned.drawContent(arg as DrawCanvas)
                return
            }

            // Kind 24, the drawer's settings item, is app.ui.bridge.y0_2.
            12 -> {
                val positioned = target as PlacementDelegate
                val coordinates = positioned.outerCoordinator().placementParent
                val scope = coordinates?.placementScope
                    ?: (NodeUtils.requireOwner(positioned.layoutNode) as ComposeHostView).placementScope
                val placement = arg as PendingPlacement
                val window = placement.layerBlock
                // A null layer block means plain placement; otherwise the node is placed with that
                // block at the same position and z-index.
                if (window == null) {
                    val node = positioned.outerCoordinator()
                    scope.place(node, placement.position, placement.zIndex)
                } else {
                    val node = positioned.outerCoordinator()
                    scope.placeWithLayer(
                        node,
                        placement.position,
                        placement.zIndex,
                        window
                    )
                }
                return
            }

            14 -> {
                val layout = target as ComposeHostView
                val group: ViewGroup = layout.androidViewsHandler
                val holder = arg as ViewHolder
                // Detaches the holder view without requesting a layout pass, then drops both
                // directions of the node/holder mapping.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = layout.androidViewsHandler.layoutNodeToHolder
                val hostView = layout.androidViewsHandler.holderToLayoutNode.remove(holder)
                // The node removed from the holder-to-node map is the key for the reverse map, so
                // the reverse entry is removed only when the first removal returned a node.
                layoutNodeToHolder.remove(hostView)

                // Resets the holder's accessibility importance to 0, Android's auto setting, once
                // it is no longer attached.
                ViewAccessibilityCompat.setImportantForAccessibility(holder, 0)
                return
            }

            15 -> {
                val container = target as ScrollObservation
                val anim1 = container.horizontalRange
                val anim2 = container.verticalRange
                val initial1 = container.oldHorizontal
                val initial2 = container.oldVertical

                // Scroll delta since the last call. For example, an old value of 0 and a current
                // value of 12 give 12. A missing range or a missing old value counts as 0.
                val value1 = if (anim1 != null && initial1 != null) {
                    (anim1.current.evaluate() as Number).toFloat() - initial1
                } else 0f
                val value2 = if (anim2 != null && initial2 != null) {
                    (anim2.current.evaluate() as Number).toFloat() - initial2
                } else 0f

                // Accessibility work runs only when at least one axis actually moved.
                if (value1 != 0f || value2 != 0f) {
                    val px = arg as AccessibilityBridge
                    val rawX = container.semanticsNodeId
                    // Converts the container's semantics id into the bridge's virtual id before
                    // looking up nodes.
                    val virtualId = px.toVirtualId(rawX)
                    val virtualNode = px.currentNodes()[px.focusedVirtualId] as SemanticsNodeEntry?
                    if (virtualNode != null) {
                        // Refreshes the screen bounds of the focused node's info. An
                        // IllegalStateException thrown while reading or setting the bounds is
                        // swallowed so the scroll update still goes on.
                        try {
                            val info = px.focusedNodeInfo
                            if (info != null) {
                                info.setBoundsInScreen(px.boundsInScreen(virtualNode))
                            }
                        } catch (e: IllegalStateException) {
                            // Ignore
                        }
                    }
                    // Invalidates the host view regardless of whether a focused node was found.
                    px.view.invalidate()
                    val node = px.currentNodes()[virtualId] as SemanticsNodeEntry?
                    if (node != null) {
                        val pane = node.semanticsNode?.layoutNode
                        if (pane != null) {
                            // Queues the changed ranges under the virtual id, then reports that
                            // the node's subtree changed so the bridge can emit scroll events.
                            if (anim1 != null) {
                                px.pendingHorizontalRanges[virtualId] = anim1
                            }
                            if (anim2 != null) {
                                px.pendingVerticalRanges[virtualId] = anim2
                            }
                            px.notifySubtreeChanged(pane)
                        }
                    }
                }

                // Saves the current values as the new baseline, so the next call measures only the
                // movement made after this one.
                if (anim1 != null) container.oldHorizontal = anim1.current.evaluate() as Float
                if (anim2 != null) container.oldVertical = anim2.current.evaluate() as Float
                return
            }

            11 -> {
                // Walks the modifier chain from tail to head and applies every semantics node (kind bit 8)
                // to the configuration held in the shared reference.
                val root = arg as LayoutNode
                val holder = target as ValueRef
                val rootHost = root.nodes
                // Skips the whole walk unless some node in the chain carries the semantics bit,
                // according to the head's aggregate kind set.
                if (rootHost.head.aggregateChildKindSet and 8 != 0) {
                    var node = rootHost.tail
                    while (node != null) {
                        if (node.kindSet and 8 != 0) {
                            var textNode: ModifierNode? = node
                            var collection: NodeVector<ModifierNode>? = null
                            // Depth-first walk over the node and its delegates, using collection
                            // as an explicit stack.
                            while (textNode != null) {
                                if (textNode is SemanticsProvider) {
                                    val delegate = textNode as SemanticsProvider
                                    if (delegate.mergesDescendants()) {
                                        val updatedData = SemanticsConfig()
                                        // A merging provider replaces the held configuration with
                                        // a fresh one marked as merging. When no merging provider
                                        // comes first, holder.value must already hold a
                                        // SemanticsConfig.
                                        holder.value = updatedData
                                        updatedData.isMerging = true
                                    }
                                    if (delegate.clearsDescendants()) {
                                        (holder.value as SemanticsConfig).isClearing = true
                                    }
                                    delegate.applySemantics(holder.value as SemanticsConfig)
                                } else if (textNode.kindSet and 8 != 0 && textNode is DelegatingNode) {
                                    var count = 0
                                    var nodeRef: ModifierNode? = (textNode as DelegatingNode).delegate
                                    while (nodeRef != null) {
                                        if (nodeRef.kindSet and 8 != 0) {
                                            count++
                                            if (count == 1) {
                                                // The first match is kept in textNode. Only when a
                                                // second match appears are both pushed onto a stack
                                                // with 16 initial slots.
                                                textNode = nodeRef
                                            } else {
                                                if (collection == null) {
                                                    collection = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                var temp: NodeVector<ModifierNode>? = collection
                                                if (textNode != null) {
                                                    temp!!.add(textNode!!)
                                                    textNode = null
                                                }
                                                temp!!.add(nodeRef)
                                            }
                                        }
                                        nodeRef = nodeRef.child
                                    }
                                    if (count == 1) {
                                        // Exactly one matching delegate is visited directly on the
                                        // next loop pass, without using the stack.
                                        continue
                                    }
                                }
                                // Takes the next pending delegate, or null when the stack is empty
                                // or was never created, which ends this node's walk.
                                textNode = NodeUtils.popOrNull(collection)
                            }
                        }
                        // Moves from tail toward head, so outer nodes are applied after inner
                        // ones.
                        node = node.parent
                    }
                }
                return
            }

            9 -> {
                val parent = target as ValueRef
                // Stores the focus target's resolved state in the shared reference. This branch
                // has no explicit return and leaves the when afterwards.
                parent.value = (arg as FocusTarget).resolveState()
            }

            16 -> {
                val state = target as MutableState
                // Flips the boolean state and marks the popup dirty in the same call.
                state.value = !(state.value as Boolean)
                (arg as PopupState).isDirty = true
                return
            }

            18 -> {
                (target as EntryNavigator).popEntry(arg as BackStackEntry, false)
                return
            }

            21 -> {
                val state = arg as MutableState
                // Clears the UI state before posting null to the pending-update stream.
                state.value = null
                (target as MainViewModel).updateChecker.value as UpdateChecker
                UpdateChecker.pendingUpdate.post(null)
                return
            }

            22 -> {
                // The update button's store link: moved to ui/MainContent.kt (openStoreLink).
                return
            }

            25 -> {
                val source = target as ListenerSource
                // Rejects a null listener with a NullPointerException before any registration is
                // built.
                val listener = arg as DataObserver?
                if (listener == null) {
                    throw NullPointerException("listener must not be null")
                }
                val registration = ListenerRegistration(
                    source.dispatcher as EventDispatcher,
                    listener,
                    ListenerKey(source.keyOwner, source.keyName)
                )
                // The lookup and the cancellations run while holding the lock on the shared
                // registry's entries map.
                val registry = ListenerRegistry.shared
                // Cancels the registrations already held under the same key.
                synchronized(registry.entries) {
                    val list = registry.entries[registration] as List<*>?
                    if (list != null && !list.isEmpty()) {
                        if (registration.key.allowsMultiple()) {
                            val seen = HashSet<Any?>()
                            // Walks from the newest entry to the oldest and cancels one
                            // registration per distinct key, which is the latest one found for
                            // that key.
                            for (i in list.size - 1 downTo 0) {
                                val existing = list[i] as ListenerRegistration
                                if (!seen.contains(existing.key)) {
                                    seen.add(existing.key)
                                    existing.cancel()
                                }
                            }
                        } else {
                            (list[0] as ListenerRegistration).cancel()
                        }
                    }
                }
                (source.dispatcher as EventDispatcher).post(ListenerTask(source, registration, 0))
                return
            }

            26 -> {
                // Launches the task in the scope first and then evaluates the callback; the launch
                // does not wait for the task.
                Launchers.launch(target as CoroutineScope, null, null, ScopeTask(2, null), 3)
                (arg as ActionCallback).evaluate()
                return
            }

            27 -> {
                (target as FocusHandle).request()
                (arg as MutableState).value = true
                return
            }

            28 -> {
                // Clears focus before sending the close signal to the handler.
                FocusController.clear(target as FocusController)
                (arg as ActionHandler).invoke(CloseSignal.INSTANCE)
                return
            }

            else -> {
                (arg as MutableState).value = false
                (target as BrightcoveExoPlayerVideoView).start()
                return
            }
        }
    }

    /**
     * Value dispatcher. Kinds handled here return their result directly; any other kind goes to
     * runAction.
     */
    override fun evaluate(): Any? {
        when (kind) {
            1 -> {
                val visibility = target as MutableVisibilityState
                val content = visibility.value as ListContent
                val item = arg as ListState
                val state = item.scrollPosition.nearestRange.value as IndexRange
                // Builds the list item provider, whose key map covers only the index range nearest
                // to the current scroll position.
                return ListItemProvider(item, content, KeyIndexMap(state, content))
            }

            2 -> {
                val holder = target as Bounds?
                if (holder != null) return holder
                val coordinates = (arg as ScrollTargetNode).coordinates()
                if (coordinates != null) {
                    // Rectangle at the origin sized to the node's coordinates; null when the node
                    // has no coordinates yet.
                    return RectFactory.fromOffsetAndSize(Point.ORIGIN, NumberUtils.packedSizeOf(coordinates.size()))
                }
                return null
            }

            4 -> {
                val callback = target as TextFieldState
                val layoutResult = (arg as ImeOptions).action
                callback.onImeAction.invoke(ImeAction(layoutResult))
                // Returns true after invoking the action callback, to report that the IME action
                // was handled.
                return true
            }

            5 -> {
                val handler = target as SelectionController
                val constraints = ((arg as MutableState).value as PackedSize).packed
                val f = handler.currentDragPosition()

                // Position of the dragged handle on its line, or UNSPECIFIED when the drag strays
                // further from the line than half of the given width.
                val result = run {
                    if (f == null) return@run Point.UNSPECIFIED
                    val textValue = handler.fieldState?.textDelegate?.content ?: return@run Point.UNSPECIFIED
                    if (textValue.text.length == 0) return@run Point.UNSPECIFIED
                    val selection = handler.draggingHandle.value as HandleKind?
                        ?: return@run Point.UNSPECIFIED
                    val start: Long = when (selection) {
                        // The selection is packed with its start in the high 32 bits and its end
                        // in the low 32 bits. A selection of 3 to 7 gives 3 for Cursor or
                        // SelectionStart and 7 for SelectionEnd.
                        HandleKind.Cursor, HandleKind.SelectionStart -> handler.currentValue().selection shr 32
                        HandleKind.SelectionEnd -> handler.currentValue().selection and 0xffffffffL
                    }
                    val mapping = handler.fieldState?.layoutResult() ?: return@run Point.UNSPECIFIED
                    val text = handler.fieldState?.textDelegate?.content ?: return@run Point.UNSPECIFIED
                    handler.offsetMapping.originalToTransformed(start.toInt())
                    // Clamps the offset into 0..text length, so a selection past the end still
                    // maps to a real line.
                    val startOffset = NumberUtils.clampInt(start.toInt(), 0, text.text.length)
                    val cursorOffset = Point.xOf(mapping.toLayoutPosition(f.packed))
                    val layout = mapping.layout
                    val line = layout.lineForOffset(startOffset)
                    val lineLeft = layout.lineLeft(line)
                    val lineRight = layout.lineRight(line)
                    // Clamps the drag x into the line's horizontal extent, using min and max
                    // because right-to-left lines have left greater than right.
                    val before = NumberUtils.clampFloat(cursorOffset, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                    // The width is in the high 32 bits of the packed size. With width 40 the limit
                    // is 20, so a drag x of 130 clamped to a line edge of 100 is 30 away and gives
                    // UNSPECIFIED.
                    if (Math.abs(cursorOffset - before) > (constraints shr 32).toInt() / 2) {
                        Point.UNSPECIFIED
                    } else {
                        val top = layout.lineTop(line)
                        // The y is the line's vertical middle: top 50 and bottom 70 give 60.
                        PointPacking.pointOf(before, (layout.lineBottom(line) - top) / 2 + top)
                    }
                }

                return Point(result)
            }

            17 -> {
                val context = target as Context
                val dsKey = (arg as StoreName).name
                val prefKey = "$dsKey.preferences_pb"
                val filename = "datastore/$prefKey"
                // For a store named settings this returns
                // filesDir/datastore/settings.preferences_pb, resolved against the application
                // context.
                return File(context.applicationContext.filesDir, filename)
            }

            19 -> {
                val visibility = target as MutableVisibilityState
                val content = visibility.value as PagerContent
                val item = arg as PagerState
                val range = item.scrollPosition.nearestRange.value as IndexRange
                val state = PageKeyMap(range, content)
                // Pager counterpart of kind 1: the page key map covers the range nearest the
                // pager's scroll position.
                return PagerItemProvider(item, content, state)
            }

            20 -> {
                val visibility = target as ActionCallback
                val metrics = visibility.evaluate() as ScrollMetrics
                val item = arg as PositionSource
                // While a scroll is pending the result is one past the metrics' position, for
                // example 4 becomes 5.0; otherwise it is the current position.
                return if (item.hasPendingScroll()) {
                    metrics.position() + 1f
                } else {
                    item.currentPosition.toFloat()
                }
            }

            23 -> {
                val empty = target as ActionCallback?
                return empty?.evaluate() as ExtrasBundle? ?: (arg as ExtrasOwner).defaultExtras()
            }
        }
        // Kinds without a value branch run as actions, and Unit is returned as their value.
        runAction()
        return Unit
    }
}
