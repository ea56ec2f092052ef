/*
 * Holds list state seeded from an initial index and offset and exposes it through the g2_2
 * interface by forwarding. The a member reads isDraggingState and c reads isAnimatingState. The b,
 * d and e members go to flingHelper, and d first calls motionHelper.h(). Observable values sit in
 * f0_2.N holders, while springState, offset, settling and expanded are plain fields shared with
 * helpers such as InitialOffsetAnimation.
 */
package app.compose2

import f5.l0_2
import l0.n3_2
import app.ui.events.p0_2
import q1.b1_2
import rm.d0_2
import rm.f0_2
import s.w1_2
import app.ui.bridge.y1_2
import app.sync.g2_2
import app.ui2.b0_2
import z.c0_2
import z.e0_2
import kotlinx.coroutines.CoroutineScope

internal class LazyListState(initialIndex: Int, initialOffset: Int) : g2_2 {
    companion object {
        val StateSaver = l0_2(3, 0)
        val StateRestorer = f0_2.M(SaveLambda, RestoreLambdas.RESTORE)
    }

    /**
     * Seeded with the constructor's index and offset; JvmField exposes it as a plain field.
     */
    @JvmField val channel = f5.v_2(initialIndex, initialOffset, 1)
    private val dispatcher = ScrollDispatcher(this)
    private val layoutState = f0_2.N(EmptyLayoutInfo, n3_2.a)
    private var density: l2.b_2 = l2.c_2(1.0f, 1.0f)
    private val flingHelper = u.y_2(p0_2(this, 16))
    val enabled: Boolean = true
    private val isDraggingState = f0_2.N(false, n3_2.a)
    var dragger: Int = -1

    init {
        w.m_2()
    }

    private val scrollHelper = b0_2(this, 2)
    private val motionHelper = g5.b_2()
    @JvmField val swipeDetector = f5.k_2(1)
    private val sessionHolder = android.support.v4.media.session.v_2(14)
    private val gestureHelper = z.b0_2()
    private val isAnimatingState = f0_2.N(false, n3_2.a)
    private val nestedScroll = e0_2()

    override val a: Boolean
        get() = isDraggingState.getValue() as Boolean

    override val b: Boolean
        get() = flingHelper.b

    override val c: Boolean
        get() = isAnimatingState.getValue() as Boolean

    /**
     * motionHelper.h() runs before every block is handed to flingHelper, so the order of these two
     * calls matters.
     */
    override suspend fun d(priority: y1_2, block: suspend CoroutineScope.() -> Unit) {
        motionHelper.h()
        flingHelper.d(priority, block)
    }

    override fun e(delta: Float): Float {
        return flingHelper.e(delta)
    }

    internal var expanded = false

    var lastTimestamp: Long = ti.a_2.d(0, 0, 15)

    var anchor: Anchor? = null

    internal var coroutineScope: d0_2? = null

    init {
        w1_2.a
    }

    /**
     * Starts at 0f, 0f; InitialOffsetAnimation and its retry both target 0f on this value.
     */
    internal var springState: s.o_2 = s.e_2.c(0f, 0f)

    internal var settling = false

    internal var offset = 0f

    var activeIndex: c0_2? = null

    var remeasurement: b1_2? = null

    /**
     * Casts the holder's value, which starts as EmptyLayoutInfo.
     */
    internal fun layoutInfo(): LayoutInfo {
        return layoutState.getValue() as LayoutInfo
    }

    /**
     * Requests the index with offset 0 and runs it through the dispatcher's state at Default
     * priority.
     */
    private suspend fun animateToIndex(index: Int) {
        g5.f_2.a
        val request = g5.e_2(index, 0, dispatcher, null)
        dispatcher.state.d(y1_2.Default, request)
    }
}
