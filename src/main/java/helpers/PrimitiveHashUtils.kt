package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * R8 outlines of an inlined layout's steps under another name (helpers.PrimitiveHashUtils):
 * rowMeasurePolicy = m.q_2.o, updateCompoundKey and updateCompositeKeyHash = m.q_2.q, emitNode =
 * m.q_2.r, materialize = m.q_2.t, endNode and endNodeGroups = m.q_2.u.
 */
object PrimitiveHashUtils {
    @JvmStatic fun rowMeasurePolicy(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, sameComposer: Composer) =
        m.q_2.o(space, composer, key, alignment, sameComposer)

    @JvmStatic fun updateCompoundKey(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun emitNode(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)

    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun materialize(composer: Composer, materializer: Function3<*, *, *, *>, sameComposer: Composer, changed: Any?, key: Int) =
        m.q_2.t(composer, materializer, sameComposer, changed, key)

    @JvmStatic fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
