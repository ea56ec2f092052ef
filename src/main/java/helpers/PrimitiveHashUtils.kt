package helpers

import androidx.compose.runtime.Composer

/**
 * R8 outlines of an inlined layout's steps under another name (helpers.PrimitiveHashUtils):
 * updateCompositeKeyHash = m.q_2.q, materialize = m.q_2.t, endNodeGroups = m.q_2.u.
 */
object PrimitiveHashUtils {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun materialize(composer: Composer, materializer: Function3<*, *, *, *>, sameComposer: Composer, changed: Any?, key: Int) =
        m.q_2.t(composer, materializer, sameComposer, changed, key)
    @JvmStatic fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
