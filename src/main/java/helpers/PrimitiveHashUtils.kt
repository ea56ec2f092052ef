// Another import name (helpers.PrimitiveHashUtils) of R8's composer outlines in m.q_2: applyKeyHash, q,
// updateCompoundKey and updateCompositeKeyHash = m.q_2.q store the layout node's key hash; invokeContent,
// emitNode = m.q_2.r run its materialized modifier and open its content group; u, endNode and
// endNodeGroups = m.q_2.u close an inlined layout's groups; h = m.q_2.h closes a group and opens the next
// reading its remembered value; rowMeasurePolicy = m.q_2.o; materialize = m.q_2.t.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * Despite its name, this object computes no hash. Each method passes its arguments unchanged to an
 * m.q_2 function, and several names share a target.
 */
object PrimitiveHashUtils {
    /**
     * applyKeyHash, q, updateCompoundKey and updateCompositeKeyHash are four names for the same
     * call to m.q_2.q, so any of them can be used.
     */
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    /**
     * invokeContent and emitNode both reach m.q_2.r with the same argument order.
     */
    @JvmStatic fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    /**
     * u, endNode and endNodeGroups are interchangeable; the four flags reach m.q_2.u in order.
     */
    @JvmStatic fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)

    /**
     * Unlike ComposerHelpers.endAndRemember, which drives the composer itself, this goes through
     * m.q_2.h.
     */
    @JvmStatic fun h(composer: Composer, node: Boolean, key: Int): Any? = m.q_2.h(composer, node, key)

    /**
     * Arguments reach m.q_2.o in the order given, with composer and sameComposer as separate
     * values.
     */
    @JvmStatic fun rowMeasurePolicy(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, sameComposer: Composer) =
        m.q_2.o(space, composer, key, alignment, sameComposer)

    @JvmStatic fun updateCompoundKey(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun emitNode(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)

    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    /**
     * Its argument order differs from invokeContent's: composer comes first, then the
     * materializer, the second composer, changed and key.
     */
    @JvmStatic fun materialize(composer: Composer, materializer: Function3<*, *, *, *>, sameComposer: Composer, changed: Any?, key: Int) =
        m.q_2.t(composer, materializer, sameComposer, changed, key)

    @JvmStatic fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
