// R8's names in the decompiled Java for androidx.compose.runtime: l0.l_2.a the empty slot value
// (Composer.Empty) and d a horizontal gradient (R8 merged Brush's statics there too), l0.k2_2 the node updater handed to a layout's materialized modifier,
// l0.n3_2.a the structural equality policy (l0.s_2 is Java).
package l0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Holds statics for Java: a is the runtime's empty-slot marker, and i, d, g and h build gradient
 * brushes from colour wrappers, reading each wrapper's a field as the colour's raw bits.
 */
object l_2 {
    /**
     * Compare rememberedValue() against this to tell an empty slot apart from a stored null.
     */
    @JvmField val a: Any = Composer.Empty

    /** Brush.verticalGradient of colour stops (oj.j_2: a fraction and a d1.r_2). */
    @JvmStatic fun i(stops: Array<oj.j_2>) = androidx.compose.ui.graphics.Brush.verticalGradient(
        *stops.map { (it.first as Float) to androidx.compose.ui.graphics.Color((it.second as d1.r_2).a.toULong()) }.toTypedArray()
    )

    /** Brush.horizontalGradient of colours (d1.r_2). */
    @JvmStatic fun d(colors: List<Any?>) = androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { androidx.compose.ui.graphics.Color((it as d1.r_2).a.toULong()) })

    /** g = Brush.horizontalGradient(colours, startX, endX), of boxed colours (graphics.r_2). */
    @JvmStatic fun g(colors: List<Any?>, startX: Float, endX: Float) = androidx.compose.ui.graphics.Brush.horizontalGradient(boxed(colors), startX, endX)

    /**
     * h = Brush.verticalGradient of the boxed colours (graphics.r_2), from startY (bit 1 of the mask: from
     * the top) to the bottom (endY and tile mode left at their defaults).
     */
    @JvmStatic fun h(colors: List<Any?>, startY: Float, mask: Int): Brush =
        if (mask and 2 != 0) Brush.verticalGradient(boxed(colors)) else Brush.verticalGradient(boxed(colors), startY = startY)

    /**
     * toULong keeps the Long's bits as they are, so each wrapper's a becomes Color's packed value
     * unchanged. An element of any other class throws ClassCastException.
     */
    private fun boxed(colors: List<Any?>) = colors.map { androidx.compose.ui.graphics.Color((it as graphics.r_2).a.toULong()) }
}

/** What the Java passes as SkippableUpdater(composer); m.q_2.r hands the real updater on. */
class k2_2(@JvmField val a: Composer)


/**
 * Holds one shared structural equality policy (values compared with ==) as the static field a.
 */
object n3_2 {
    @JvmField val a = structuralEqualityPolicy<Any?>()
}

/** R8's name for the layout nodes' applier, as the Java's instanceof checks see it (javacompose.JavaApplier). */
interface d_2

/** The restart scope of a group as the Java gets it from v(): d is the block it sets (see javacompose.ComposerNames). */
open class w1_2 : javacompose.JavaComposer.RestartBlock() {
    /**
     * Stays null until updateScope stores a block; until then restart does nothing.
     */
    @JvmField var d: Function2<*, *, *>? = null

    /**
     * Calls the stored block with the composer and the change flags. The safe call skips the call
     * while d is null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun restart(composer: Composer, changed: Int) { (d as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed) }

    /**
     * Each call replaces the earlier block, so restart always runs the one registered last.
     */
    override fun updateScope(block: (Composer, Int) -> Unit) { d = block }
}
